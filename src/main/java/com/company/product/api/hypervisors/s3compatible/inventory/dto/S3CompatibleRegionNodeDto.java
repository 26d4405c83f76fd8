/*
 * Region node of the S3-compatible inventory tree; the constructor presets the inherited type to
 * the region constant, and equality also compares the parent's fields.
 */
package com.company.product.api.hypervisors.s3compatible.inventory.dto;

import com.company.product.api.constants.ApiConstants;
import com.company.product.api.hypervisors.s3compatible.discovery.dto.S3CompatibleNodeDto;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.experimental.Accessors;

@EqualsAndHashCode(callSuper = true)
@Data
@Accessors(chain = true)
public class S3CompatibleRegionNodeDto extends S3CompatibleNodeDto {

    private Boolean hasTransporter;

    public S3CompatibleRegionNodeDto() {
        // The type is set here, so an instance built with this constructor is tagged as a region
        // before any other setter runs.
        super.setType(ApiConstants.S3_COMPATIBLE_TYPE.S3_COMPATIBLE_REGION.toString());
    }

}
