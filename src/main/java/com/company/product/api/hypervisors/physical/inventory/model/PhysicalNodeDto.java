/*
 * Abstract base for physical machine nodes; the constructor sets hvType to the PHYSICAL enum
 * constant's name.
 */
package com.company.product.api.hypervisors.physical.inventory.model;

import com.company.product.api.constants.ApiConstants;
import com.company.product.api.services.inventory.model.DefaultNodeDto;

public abstract class PhysicalNodeDto extends DefaultNodeDto {

    protected PhysicalNodeDto() {
        setHvType(ApiConstants.HvType.PHYSICAL.name());
    }
}
