/*
 * Pairs an inventory item with the inventory nodes blocking it and a job node that owns it.
 */
package com.company.product.api.services.core.dto;

import com.company.product.api.services.inventory.model.InventoryNode;

public class OperationCheckResponseDto {
    
    private InventoryNode checkedItem;
    /**
     * The array is stored and returned as given, so it may be null or empty, and later edits by
     * the caller show through.
     */
    private InventoryNode[] blockingItems;
    private InventoryNode owningJob;
    
    /**
     * This form leaves checkedItem null. setCheckedItem can supply it afterwards and returns this
     * for chaining.
     */
    public OperationCheckResponseDto(InventoryNode[] blockingItems, InventoryNode owningJob) {
        this.blockingItems = blockingItems;
        this.owningJob = owningJob;
    }
    
    public OperationCheckResponseDto(InventoryNode checkedItem, InventoryNode[] blockingItems, InventoryNode owningJob) {
        this.checkedItem = checkedItem;
        this.blockingItems = blockingItems;
        this.owningJob = owningJob;
    }
    
    public InventoryNode[] getBlockingItems() {
        return blockingItems;
    }
    
    public InventoryNode getOwningJob() {
        return owningJob;
    }

    public InventoryNode getCheckedItem() {
        return checkedItem;
    }

    public OperationCheckResponseDto setCheckedItem(InventoryNode checkedItem) {
        this.checkedItem = checkedItem;
        return this;
    }
}
