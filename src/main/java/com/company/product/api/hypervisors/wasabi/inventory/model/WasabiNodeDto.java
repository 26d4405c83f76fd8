/*
 * Abstract base for Wasabi storage nodes; the constructor sets hvType to the WASABI enum
 * constant's name.
 */
package com.company.product.api.hypervisors.wasabi.inventory.model;

import com.company.product.api.constants.ApiConstants;
import com.company.product.api.services.inventory.model.DefaultNodeDto;

public abstract class WasabiNodeDto extends DefaultNodeDto {

    protected WasabiNodeDto() {
        setHvType(ApiConstants.HvType.WASABI.name());
    }
}
