/*
 * Wasabi region inventory node that adds a transporter flag and an account type; the constructor
 * presets the inherited type to the region constant, and Lombok's equality also compares the
 * parent's fields.
 */
package com.company.product.api.hypervisors.wasabi.inventory.model;

import com.company.product.api.constants.ApiConstants;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.experimental.Accessors;

@Data
@EqualsAndHashCode(callSuper = true)
@Accessors(chain = true)
public class WasabiRegionNodeDto extends WasabiNodeDto {

    private Boolean hasTransporter;
    private String accountType;

    public WasabiRegionNodeDto() {
        this.setType(ApiConstants.WASABI_TYPE.WASABI_REGION.toString());
    }
}
