/*
 * Abstract base for S3-compatible storage nodes; the constructor sets hvType to the S3_COMPATIBLE
 * enum constant's name.
 */
package com.company.product.api.hypervisors.s3compatible.discovery.dto;

import com.company.product.api.constants.ApiConstants;
import com.company.product.api.services.inventory.model.DefaultNodeDto;

public abstract class S3CompatibleNodeDto extends DefaultNodeDto {

    protected S3CompatibleNodeDto() {
        setHvType(ApiConstants.HvType.S3_COMPATIBLE.name());
    }
}
