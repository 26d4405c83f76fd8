/*
 * Proxmox virtual NIC node: the constructor sets hvType to the PROXMOX enum name and type to the
 * string of the PROXMOX_NIC constant.
 */
package com.company.product.api.hypervisors.proxmox.inventory.model;

import com.company.product.api.constants.ApiConstants;
import com.company.product.api.services.inventory.model.VmNicNode;

public class VirtualNicNode extends VmNicNode {

    public VirtualNicNode() {
        setHvType(ApiConstants.HvType.PROXMOX.name());
        setType(ApiConstants.PROXMOX_TYPE.PROXMOX_NIC.toString());
    }
}
