/*
 * VMware extension of generic VM info: host and cluster ids, disk and NIC nodes, original info and
 * a storage snapshot id, with chainable Lombok accessors.
 */
package com.company.product.api.hypervisors.vmware.inventory.model;

import com.company.product.api.services.inventory.model.VmExtendedNodeInfo;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.experimental.Accessors;

@Data
@EqualsAndHashCode(callSuper = true)
@Accessors(chain = true)
public class VirtualMachineExtendedNodeInfo extends VmExtendedNodeInfo {
  private String hostVid;
  private String clusterVid;
  /**
   * Lombok's generated equality compares these arrays by content through Arrays.deepEquals, not by
   * reference.
   */
  private VirtualDiskNodeDto [] disks;
  private VirtualNicNodeDto [] nics;
  private OriginalInfoDto originalInfo;
  private String storageSnapshotUuid;
}
