/*
 * Describes a vApp node by its vdcVid and power state; the constructor tags the inherited type as
 * a vApp, leaving expiry and extended info to chained setters.
 */
package com.company.product.api.hypervisors.vcloud.inventory.model;

import com.company.product.api.constants.ApiConstants;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.experimental.Accessors;

@Data
@Accessors(chain = true)
@EqualsAndHashCode(callSuper = true)
public class VappNodeDto extends VcloudNodeDto {

    private String vdcVid;

    private String powerState;

    /**
     * Lombok drops the is prefix, giving isExpired() and setExpired(...).
     */
    private boolean isExpired;

    private VappExtendedNodeInfo extendedInfo;

    public VappNodeDto(String vdcVid, String powerState) {

        this.setType(ApiConstants.VCLOUD_TYPE.VCLOUD_VAPP.toString());

        this.vdcVid = vdcVid;
        this.powerState = powerState;
    }
}
