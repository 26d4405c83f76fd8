/*
 * Abstract base for Hyper-V inventory nodes; the constructor sets hvType to the HYPERV enum
 * constant's name.
 */
package com.company.product.api.hypervisors.hyperv.inventory.model;

import com.company.product.api.constants.ApiConstants;
import com.company.product.api.services.inventory.model.DefaultNodeDto;

public abstract class HypervNodeDto extends DefaultNodeDto {

    protected HypervNodeDto() {
        setHvType(ApiConstants.HvType.HYPERV.name());
    }
}
