/*
 * Models one Proxmox virtual disk in the inventory, adding shared and physical flags to the
 * generic disk node. The constructor tags the node with the Proxmox hypervisor and disk type, and
 * Lombok adds chainable accessors and equality that includes the parent's fields.
 */
package com.company.product.api.hypervisors.proxmox.inventory.model;

import com.company.product.api.constants.ApiConstants;
import com.company.product.api.services.inventory.model.VmDiskNode;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.experimental.Accessors;

@EqualsAndHashCode(callSuper = true)
@Data
@Accessors(chain = true)
public class VirtualDiskNode extends VmDiskNode {

    private Boolean shared;
    private Boolean physical;
    /**
     * The constructor does not set this, so it stays null until its chained setter is called.
     */
    private Boolean isLocatedOnSnapshotVolumeChainEnabledStorage;

    public VirtualDiskNode(Boolean shared, Boolean physical) {
        this.shared = shared;
        this.physical = physical;
        setHvType(ApiConstants.HvType.PROXMOX.name());
        setType(ApiConstants.PROXMOX_TYPE.PROXMOX_DISK.toString());
    }

}
