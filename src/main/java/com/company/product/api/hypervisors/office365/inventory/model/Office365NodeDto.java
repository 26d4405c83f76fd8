/*
 * Abstract base for Office 365 inventory nodes; the constructor sets hvType to the OFFICE365
 * constant's name.
 */
package com.company.product.api.hypervisors.office365.inventory.model;

import com.company.product.api.constants.ApiConstants;
import com.company.product.api.services.inventory.model.DefaultNodeDto;

public abstract class Office365NodeDto extends DefaultNodeDto {

    protected Office365NodeDto() {
        setHvType(ApiConstants.HvType.OFFICE365.name());
    }
}
