/*
 * Holds identifiers and differential tracking settings as one flat record. Lombok generates an
 * all-fields constructor in declaration order, getters, setters that return the instance for
 * chaining, and equality over every field.
 */
package com.company.product.api.hypervisors.vmware.inventory.model;

import lombok.AllArgsConstructor;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;
import lombok.experimental.Accessors;

/**
 * DTO that contains original info.
 */
@AllArgsConstructor
@Getter
@Setter
@Accessors(chain = true)
@EqualsAndHashCode
@ToString
public class OriginalInfoDto {
  private Long id;
  private String vid;
  private String name;
  private String luVid;
  private String storageVid;
  private String folderVid;
  /**
   * Tracking mode and fallback settings are plain strings, so nothing here checks their values.
   */
  private String differentialTrackingMode;
  private String differentialTrackingFallbackMode;
  private String differentialTrackingFallbackBehavior;
}
