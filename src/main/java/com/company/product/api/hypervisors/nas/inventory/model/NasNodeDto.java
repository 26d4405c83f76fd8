/*
 * Abstract base for NAS inventory nodes; the constructor sets hvType to the NAS constant's name.
 */
package com.company.product.api.hypervisors.nas.inventory.model;

import com.company.product.api.constants.ApiConstants;
import com.company.product.api.services.inventory.model.DefaultNodeDto;

public abstract class NasNodeDto extends DefaultNodeDto {

    protected NasNodeDto() {
        setHvType(ApiConstants.HvType.NAS.name());
    }
}
