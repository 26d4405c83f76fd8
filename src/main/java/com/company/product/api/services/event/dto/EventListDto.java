package com.company.product.api.services.event.dto;

/**
 * Generic class with one type parameter and no fields or methods.
 */
public class EventListDto<T> {
}
