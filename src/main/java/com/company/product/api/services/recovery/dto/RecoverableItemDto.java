package com.company.product.api.services.recovery.dto;

/**
 * Interface for items with a name, a float type and a chainable parent-path setter.
 */
public interface RecoverableItemDto {

    RecoverableItemDto setParentPath(String parentPath);

    String getName();

    float getType();
}
