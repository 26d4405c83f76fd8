/*
 * Abstract base for Azure inventory nodes; the constructor sets hvType to the AZURE enum
 * constant's name.
 */
package com.company.product.api.hypervisors.azure.inventory.model;

import com.company.product.api.constants.ApiConstants;
import com.company.product.api.services.inventory.model.DefaultNodeDto;

public abstract class AzureNodeDto extends DefaultNodeDto {

    protected AzureNodeDto() {
        setHvType(ApiConstants.HvType.AZURE.name());
    }
}
