/*
 * Abstract base for vCloud inventory nodes; the constructor sets hvType to the VCLOUD enum
 * constant's name.
 */
package com.company.product.api.hypervisors.vcloud.inventory.model;

import com.company.product.api.constants.ApiConstants;
import com.company.product.api.services.inventory.model.DefaultNodeDto;

public abstract class VcloudNodeDto extends DefaultNodeDto {

    protected VcloudNodeDto() {
        setHvType(ApiConstants.HvType.VCLOUD.name());
    }
}
