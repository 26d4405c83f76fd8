/*
 * Inventory node for an object of a child job, holding its target node and target storage type and
 * typed as a child job object on construction.
 */
package com.company.product.api.services.inventory.model;

import com.company.product.api.constants.ApiConstants;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.experimental.Accessors;

@Data
@Accessors(chain = true)
@EqualsAndHashCode(callSuper = true)
public class ChildJobObjectNodeDto extends DefaultNodeDto {
    private InventoryNode targetNode;
    private String sourceVid;
    private ApiConstants.TARGET_STORAGE_TYPE targetStorageType;

    /**
     * sourceVid is not taken here and stays null until it is set through its chained setter.
     */
    public ChildJobObjectNodeDto(InventoryNode targetNode, ApiConstants.TARGET_STORAGE_TYPE targetStorageType) {
        setType(ApiConstants.TYPE.CHILD_JOB_OBJECT.toString());
        this.targetNode = targetNode;
        this.targetStorageType = targetStorageType;
    }
}
