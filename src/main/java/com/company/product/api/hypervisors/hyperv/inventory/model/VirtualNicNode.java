/*
 * Hyper-V virtual NIC node: the constructor sets hvType to the HYPERV enum name and type to the
 * string of the HYPERV_NIC constant.
 */
package com.company.product.api.hypervisors.hyperv.inventory.model;

import com.company.product.api.constants.ApiConstants;
import com.company.product.api.services.inventory.model.VmNicNode;

public class VirtualNicNode extends VmNicNode {

    public VirtualNicNode() {
        setHvType(ApiConstants.HvType.HYPERV.name());
        setType(ApiConstants.HYPERV_TYPE.HYPERV_NIC.toString());
    }
}
