package com.company.product.api.services.multitenancy.dto;

/**
 * Declares a class with no fields or methods, so instances carry no data.
 */
public class LabelDto {
}
