/*
 * Nutanix virtual NIC node: the constructor sets hvType to the NUTANIX enum name and type to the
 * string of the NUTANIX_NIC constant.
 */
package com.company.product.api.hypervisors.nutanix.inventory.model;

import com.company.product.api.constants.ApiConstants;
import com.company.product.api.services.inventory.model.VmNicNode;

public class VirtualNicNode extends VmNicNode {

    public VirtualNicNode() {
        setHvType(ApiConstants.HvType.NUTANIX.name());
        setType(ApiConstants.NUTANIX_TYPE.NUTANIX_NIC.toString());
    }
}
