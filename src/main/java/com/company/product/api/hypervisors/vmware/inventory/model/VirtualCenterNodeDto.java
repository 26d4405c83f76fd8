/*
 * Represents a virtual center node in the VMware inventory; the no-argument constructor sets the
 * VC type on the inherited node, and equality also compares superclass state.
 */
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
 * DTO for VMware virtual center nodes in the VMware inventory.
 */
@Getter
@Setter
@EqualsAndHashCode(callSuper = true)
@Accessors(chain = true)
@ToString
public class VirtualCenterNodeDto extends VmwareNodeDto implements TransporterProxyAware {
  /**
   * Satisfies the TransporterProxyAware contract and stays null until a setter supplies it.
   */
  private ProxyTransporterNodeInfo proxyTransporterNodeInfo;

  /**
   * Default constructor.
   */
  public VirtualCenterNodeDto() {
    super();
    // Runs after super(), so this type overrides any type the parent constructor assigns.
    setType(ApiConstants.VMWARE_TYPE.VMWARE_VC.toString());
  }
}
