package com.company.product.api.services.globalsearch.dto.protecteditem;

/**
 * Declares a class with no fields or methods, so instances carry no data.
 */
public class ProtectedItemInfoDto {
}
