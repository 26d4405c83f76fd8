/*
 * VMware virtual NIC node: the constructor sets hvType to the VMWARE enum name and type to the
 * string of the VMWARE_VNIC constant.
 */
package com.company.product.api.hypervisors.vmware.inventory.model;

import com.company.product.api.constants.ApiConstants;
import com.company.product.api.services.inventory.model.VmNicNode;

public class VirtualNicNodeDto extends VmNicNode {

    public VirtualNicNodeDto() {
        setHvType(ApiConstants.HvType.VMWARE.name());
        setType(ApiConstants.VMWARE_TYPE.VMWARE_VNIC.toString());
    }
}
