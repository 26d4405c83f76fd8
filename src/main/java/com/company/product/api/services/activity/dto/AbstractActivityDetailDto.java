/*
 * Abstract class with no members; subclasses inherit nothing but the type.
 */
package com.company.product.api.services.activity.dto;

public abstract class AbstractActivityDetailDto {
}
