/*
 * vCloud virtual NIC node built on VmNicNode: the constructor sets hvType to the VCLOUD name and
 * type to the VCLOUD_VIRTUAL_NIC string.
 */
package com.company.product.api.hypervisors.vcloud.inventory.model;

import com.company.product.api.constants.ApiConstants;
import com.company.product.api.services.inventory.model.VmNicNode;

public class VirtualNicNodeDto extends VmNicNode {

    public VirtualNicNodeDto() {
        setHvType(ApiConstants.HvType.VCLOUD.name());
        setType(ApiConstants.VCLOUD_TYPE.VCLOUD_VIRTUAL_NIC.toString());
    }
}
