package com.company.product.api.services.inventory.model;

/**
 * Comparable inventory node contract; setNoChildren and addChild return InventoryNode, which lets
 * callers chain them.
 */
public interface InventoryNode extends Comparable<InventoryNode> {

    String getName();

    InventoryNode setNoChildren();

    InventoryNode addChild(InventoryNode child);
}
