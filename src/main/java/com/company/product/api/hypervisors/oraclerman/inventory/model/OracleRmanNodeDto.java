/*
 * Abstract base for Oracle RMAN inventory nodes; the constructor sets hvType to the ORACLERMAN
 * enum constant's name.
 */
package com.company.product.api.hypervisors.oraclerman.inventory.model;

import com.company.product.api.constants.ApiConstants;
import com.company.product.api.services.inventory.model.DefaultNodeDto;

public abstract class OracleRmanNodeDto extends DefaultNodeDto {

    protected OracleRmanNodeDto() {
        setHvType(ApiConstants.HvType.ORACLERMAN.name());
    }
}
