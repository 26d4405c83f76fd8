/*
 * Job object node whose type is fixed to JOB_OBJECT by its constructor; source vid and template
 * flag use chained setters.
 */
package com.company.product.api.services.inventory.model;

import com.company.product.api.constants.ApiConstants;

public class JobObjectNodeDto extends DefaultNodeDto {
    private InventoryNode targetNode;
    private String sourceVid;
    private ApiConstants.TARGET_STORAGE_TYPE targetStorageType;
    private boolean isVmTemplate;
    private String principalName;

    public JobObjectNodeDto(InventoryNode targetNode, ApiConstants.TARGET_STORAGE_TYPE targetStorageType) {
        this.targetNode = targetNode;
        setType(ApiConstants.TYPE.JOB_OBJECT.toString());
        this.targetStorageType = targetStorageType;
    }

    public String getSourceVid() {
        return sourceVid;
    }

    public JobObjectNodeDto setSourceVid(String sourceVid) {
        this.sourceVid = sourceVid;
        return this;
    }

    /**
     * A null Boolean is unboxed into the primitive field and throws NullPointerException.
     */
    public JobObjectNodeDto setVmTemplate(Boolean vmTemplate) {
        isVmTemplate = vmTemplate;
        return this;
    }

    /**
     * Returns false until setVmTemplate is called.
     */
    public boolean getVmTemplate() {
        return isVmTemplate;
    }
}
