/*
 * Holds a monitoring report's settings: type and title, when it was added, description, source
 * names with a joined text form, a date type with from/to range, and a time format, all with
 * Lombok getters and chainable setters.
 */
package com.company.product.api.services.monitoring.report.dto;

import com.company.product.api.constants.ApiConstants;

import java.util.List;

import lombok.Getter;
import lombok.Setter;
import lombok.experimental.Accessors;

import org.joda.time.DateTime;

@Accessors(chain = true)
@Getter
@Setter
public class MonitoringReportSettingDto {

  private ApiConstants.MONITORING_REPORT_TYPE type;
  private String typeTitle;
  private DateTime added;
  private String addedTimestamp;
  private String description;
  private List<String> sourceNames;
  private String sourceNamesFormat;

  private ApiConstants.MONITORING_REPORT_DATE_TYPE dateType;
  private DateTime fromDate;
  private DateTime toDate;

  private String reportTimeFormat;

  /**
   * Replaces the Lombok setter so the joined text is built on every set: ["a","b"] gives "a, b"
   * and an empty list gives an empty string. The list must be non-null, and later edits to it do
   * not refresh sourceNamesFormat.
   */
  public MonitoringReportSettingDto setSourceNames(List<String> sourceNames) {
    this.sourceNames = sourceNames;
    this.sourceNamesFormat = sourceNames.isEmpty() ? "" : String.join(", ", sourceNames);
    return this;
  }
}
