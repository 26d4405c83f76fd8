/*
 * Extends shared VM extended info with a host reference and arrays of disk and NIC nodes; equality
 * also compares parent fields.
 */
package com.company.product.api.hypervisors.vcloud.inventory.model;

import com.company.product.api.services.inventory.model.VmExtendedNodeInfo;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.experimental.Accessors;

@Data
@Accessors(chain = true)
@EqualsAndHashCode(callSuper = true)
public class VirtualMachineExtendedNodeInfo extends VmExtendedNodeInfo {
    private String hostVid;
    private VirtualDiskNodeDto[] disks;
    private VirtualNicNodeDto[] nics;
}
