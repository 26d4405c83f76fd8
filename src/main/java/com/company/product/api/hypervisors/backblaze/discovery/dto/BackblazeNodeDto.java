/*
 * Abstract base for Backblaze nodes; the constructor sets hvType to the BACKBLAZE enum constant's
 * name.
 */
package com.company.product.api.hypervisors.backblaze.discovery.dto;

import com.company.product.api.constants.ApiConstants;
import com.company.product.api.services.inventory.model.DefaultNodeDto;

public abstract class BackblazeNodeDto extends DefaultNodeDto {

    protected BackblazeNodeDto() {
        setHvType(ApiConstants.HvType.BACKBLAZE.name());
    }
}
