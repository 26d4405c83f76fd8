package com.company.product.api.services.monitoring.common.dto;

/**
 * Declares a class with no fields or methods, so it holds no request data.
 */
public class CollectValidDatesRequestDto {
}
