/*
 * Abstract base for Nutanix inventory nodes; the constructor sets hvType to the NUTANIX enum
 * constant's name.
 */
package com.company.product.api.hypervisors.nutanix.inventory.model;

import com.company.product.api.constants.ApiConstants;
import com.company.product.api.services.inventory.model.DefaultNodeDto;

public abstract class NutanixNodeDto extends DefaultNodeDto {

    protected NutanixNodeDto() {
        setHvType(ApiConstants.HvType.NUTANIX.name());
    }
}
