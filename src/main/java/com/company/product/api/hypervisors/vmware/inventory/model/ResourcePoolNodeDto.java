package com.company.product.api.hypervisors.vmware.inventory.model;

import com.company.product.api.constants.ApiConstants;
import com.company.product.api.services.inventory.model.ProxyTransporterNodeInfo;
import com.company.product.api.services.inventory.model.TransporterProxyAware;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;
import lombok.experimental.Accessors;

/**
 * DTO for VMware resource pool nodes in the VMware inventory subtree.
 */
@Getter
@Setter
@EqualsAndHashCode(callSuper = true)
@Accessors(chain = true)
@ToString
public class ResourcePoolNodeDto extends VmwareNodeDto implements TransporterProxyAware {
  private Long hwVersion;
  private Long largestMemorySize;
  private Boolean usedMemoryLimit;
  private ProxyTransporterNodeInfo proxyTransporterNodeInfo;
  private ResourcePoolExtendedNodeInfo extendedInfo;
  /**
   * These primitive flags default to false, while usedMemoryLimit is boxed and may stay null.
   */
  private boolean hasTransporterAppliance;
  private boolean hasJournalServiceOnTransporter;
  private String hostVid;
  private String clusterVid;

  /**
   * Creates a resource pool node and sets its type.
   *
   * @param hwVersion         hw version
   * @param largestMemorySize largestMemorySize
   * @param usedMemoryLimit   usedMemoryLimit
   */
  public ResourcePoolNodeDto(Long hwVersion,
                             Long largestMemorySize,
                             Boolean usedMemoryLimit) {
    super();
    this.hwVersion = hwVersion;
    this.largestMemorySize = largestMemorySize;
    this.usedMemoryLimit = usedMemoryLimit;
    // This is the only constructor, so every instance starts typed as a resource pool, though the
    // public setter can still overwrite the type.
    setType(ApiConstants.VMWARE_TYPE.VMWARE_RESOURCE_POOL.toString());
  }
}
