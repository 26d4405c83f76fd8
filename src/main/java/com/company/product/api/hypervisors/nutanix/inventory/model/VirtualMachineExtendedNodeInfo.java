/*
 * Nutanix-specific extended VM details that add disk and NIC arrays to the shared VM extended
 * info, with Lombok accessors, chained setters and equality that also covers inherited fields.
 */
package com.company.product.api.hypervisors.nutanix.inventory.model;

import com.company.product.api.services.inventory.model.VmExtendedNodeInfo;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;
import lombok.experimental.Accessors;

@Data
@Accessors(chain = true)
@ToString
@EqualsAndHashCode(callSuper = true)
public class VirtualMachineExtendedNodeInfo extends VmExtendedNodeInfo {

    private VirtualDiskNode[] disks;
    private VirtualNicNode[] nics;

}
