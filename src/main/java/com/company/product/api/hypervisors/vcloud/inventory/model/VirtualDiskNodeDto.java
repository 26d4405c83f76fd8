/*
 * vCloud virtual disk node built on VmDiskNode: the constructor sets hvType to the VCLOUD name and
 * type to the VCLOUD_VIRTUAL_DISK string.
 */
package com.company.product.api.hypervisors.vcloud.inventory.model;

import com.company.product.api.constants.ApiConstants;
import com.company.product.api.services.inventory.model.VmDiskNode;

public class VirtualDiskNodeDto extends VmDiskNode {

    public VirtualDiskNodeDto() {
        setHvType(ApiConstants.HvType.VCLOUD.name());
        setType(ApiConstants.VCLOUD_TYPE.VCLOUD_VIRTUAL_DISK.toString());
    }
}
