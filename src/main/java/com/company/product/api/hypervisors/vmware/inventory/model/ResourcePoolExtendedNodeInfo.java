/*
 * Carries resource pool limits as an ExtendedNodeInfo payload. Lombok's constructor takes the four
 * fields in declared order, and its setters return the instance for chaining.
 */
package com.company.product.api.hypervisors.vmware.inventory.model;

import com.company.product.api.services.inventory.model.ExtendedNodeInfo;

import lombok.AllArgsConstructor;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;
import lombok.experimental.Accessors;

/**
 * Extended info DTO for VMware resource pool.
 */
@AllArgsConstructor
@Getter
@Setter
@Accessors(chain = true)
@EqualsAndHashCode
@ToString
public class ResourcePoolExtendedNodeInfo implements ExtendedNodeInfo {
  /**
   * Boxed, so the limits can be null; the host maxima below are primitives and cannot.
   */
  private Long cpuLimit;
  private Long memoryLimit;
  private int maxHostCpuCount;
  private long maxHostMemorySize;
}
