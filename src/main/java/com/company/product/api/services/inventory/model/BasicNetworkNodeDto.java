package com.company.product.api.services.inventory.model;

/**
 * Abstract DefaultNodeDto subtype that adds no members of its own.
 */
public abstract class BasicNetworkNodeDto extends DefaultNodeDto {
}
