/*
 * Backblaze inventory node for a bucket, with equality that covers the inherited fields and
 * setters that chain.
 */
package com.company.product.api.hypervisors.backblaze.inventory.dto;

import com.company.product.api.constants.ApiConstants;
import com.company.product.api.hypervisors.backblaze.discovery.dto.BackblazeNodeDto;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.experimental.Accessors;

@EqualsAndHashCode(callSuper = true)
@Data
@Accessors(chain = true)
public class BucketNodeDto extends BackblazeNodeDto {

    private Boolean hasTransporter;
    private String accountType;

    /**
     * Sets the bucket type up front so each new node is already labelled as a bucket.
     */
    public BucketNodeDto() {
        this.setType(ApiConstants.BACKBLAZE_TYPE.BACKBLAZE_BUCKET.toString());
    }
}
