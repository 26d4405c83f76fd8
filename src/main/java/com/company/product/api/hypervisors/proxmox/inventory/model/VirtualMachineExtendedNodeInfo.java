/*
 * Extends the generic VM detail record with a Proxmox host id, an app-aware support flag and
 * arrays of the VM's disk and NIC nodes, with Lombok chained accessors and superclass-aware
 * equality.
 */
package com.company.product.api.hypervisors.proxmox.inventory.model;

import com.company.product.api.services.inventory.model.VmExtendedNodeInfo;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.experimental.Accessors;

@EqualsAndHashCode(callSuper = true)
@Data
@Accessors(chain = true)
public class VirtualMachineExtendedNodeInfo extends VmExtendedNodeInfo {

    private String hostVid;
    private Boolean isNativeAppAwareModeSupport;
    private VirtualDiskNode[] disks;
    private VirtualNicNode[] nics;

}
