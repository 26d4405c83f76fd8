/*
 * Abstract base for VMware inventory nodes; the constructor sets hvType to the VMWARE enum
 * constant's name.
 */
package com.company.product.api.hypervisors.vmware.inventory.model;

import com.company.product.api.constants.ApiConstants;
import com.company.product.api.services.inventory.model.DefaultNodeDto;

public abstract class VmwareNodeDto extends DefaultNodeDto {

    protected VmwareNodeDto() {
        setHvType(ApiConstants.HvType.VMWARE.name());
    }
}
