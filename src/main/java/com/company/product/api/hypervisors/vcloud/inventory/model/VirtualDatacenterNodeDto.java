/*
 * Models a virtual datacenter node that adds only a hardware version to the inherited fields; its
 * no-argument constructor tags the type as a VDC.
 */
package com.company.product.api.hypervisors.vcloud.inventory.model;

import com.company.product.api.constants.ApiConstants;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.experimental.Accessors;

@Data
@Accessors(chain = true)
@EqualsAndHashCode(callSuper = true)
public class VirtualDatacenterNodeDto extends VcloudNodeDto {

    private Long hwVersion; // vdc info

    public VirtualDatacenterNodeDto() {
        this.setType(ApiConstants.VCLOUD_TYPE.VCLOUD_VDC.toString());
    }
}
