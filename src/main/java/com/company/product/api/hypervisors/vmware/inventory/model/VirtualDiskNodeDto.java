/*
 * VMware disk node that adds real-time replication eligibility and the reason it is unsupported;
 * Lombok supplies chainable setters and equality that includes superclass fields.
 */
package com.company.product.api.hypervisors.vmware.inventory.model;

import com.company.product.api.constants.ApiConstants;
import com.company.product.api.services.inventory.model.VmDiskNode;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.experimental.Accessors;

@Data
@EqualsAndHashCode(callSuper = true)
@Accessors(chain = true)
public class VirtualDiskNodeDto extends VmDiskNode {

  private boolean realtimeReplicable;
  private String rtrUnsupportedReason;

  /**
   * Presets hypervisor and node type to the VMware virtual-disk values, so callers need not set
   * them.
   */
  public VirtualDiskNodeDto() {
    setHvType(ApiConstants.HvType.VMWARE.name());
    setType(ApiConstants.VMWARE_TYPE.VMWARE_VDISK.toString());
  }
}
