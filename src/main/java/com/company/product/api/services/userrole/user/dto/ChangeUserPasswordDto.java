package com.company.product.api.services.userrole.user.dto;

/**
 * Declares a class with no fields or methods, so instances carry no data.
 */
public class ChangeUserPasswordDto {
}
