package com.company.product.api.services.core.dto;

/**
 * Declares a class with no fields or methods, so it holds no response data.
 */
public class IdListResponse {
}
