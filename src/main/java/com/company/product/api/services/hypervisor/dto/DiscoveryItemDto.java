/*
 * Holds the values of one discovered hypervisor item as a Lombok data class; wrapper types let
 * each field stay null when unset, and the generated setters return the object, so calls can be
 * chained.
 */
package com.company.product.api.services.hypervisor.dto;

import com.company.product.api.constants.ApiConstants;

import lombok.Data;
import lombok.experimental.Accessors;

/**
 * Represents a discovered hypervisor item.
 *
 * <p>Setters are chainable.
 */
@Accessors(chain = true)
@Data
public class DiscoveryItemDto {
  private String vid;
  private String masterVid;
  private String name;
  private ApiConstants.STATE state;
  private ApiConstants.DISCOVERY_ITEM_STATUS status;
  private ApiConstants.DISCOVERY_ITEM_CHANGE_STATUS changeStatus;
  private Boolean preventModification;
  private Boolean locked;
  private Boolean confirmToProceed;
  private ApiConstants.DISCOVERY_ITEM_TRANSPORTER_CONFIRM_REASON confirmReason;
  private Boolean confirmed;
  private Boolean wasDiscoveredOnce;
  private Boolean wasEdited;
  private Integer progress;

  private String targetVid;
  private Integer hostCount;
  private Integer vmCount;
  private String subType;
  private Integer vmTemplateCount;

  /**
   * Alert fields are independent values; nothing here keeps code, title and description
   * consistent.
   */
  private Long alertErrorCode;
  private String alertTitle;
  private String alertDescription;
}
