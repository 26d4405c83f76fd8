/*
 * Adds monitoring report options to the inherited ListRequest fields, with Lombok getters and
 * chainable setters.
 */
package com.company.product.api.services.monitoring.report.dto;

import com.company.product.api.constants.ApiConstants;
import com.company.product.ui.api.filter.ListRequest;

import lombok.Getter;
import lombok.Setter;
import lombok.experimental.Accessors;

@Accessors(chain = true)
@Getter
@Setter
public class MonitoringReportRequestDto extends ListRequest {
  private boolean loadTotalCount;
  /**
   * Lombok names this flag's accessors isSearchByFilter() and setSearchByFilter(), dropping the is
   * prefix on the setter.
   */
  private boolean isSearchByFilter;
  private ApiConstants.HvType hvType;
  private String reportVid;
}
