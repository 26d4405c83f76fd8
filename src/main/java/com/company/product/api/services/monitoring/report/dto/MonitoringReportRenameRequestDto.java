/*
 * Rename request for a monitoring report: vid, new name and hv type, with Lombok getters and
 * chainable setters.
 */
package com.company.product.api.services.monitoring.report.dto;

import com.company.product.api.constants.ApiConstants;

import lombok.Getter;
import lombok.Setter;
import lombok.experimental.Accessors;

@Accessors(chain = true)
@Getter
@Setter
public class MonitoringReportRenameRequestDto {

  private String vid;
  private String name;
  private ApiConstants.HvType hvType;

}
