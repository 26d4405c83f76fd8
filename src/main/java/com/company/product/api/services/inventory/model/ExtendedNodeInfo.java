package com.company.product.api.services.inventory.model;

/**
 * Empty interface that the extended node info classes implement as a common type.
 */
public interface ExtendedNodeInfo {
}
