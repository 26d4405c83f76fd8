/*
 * Carries the parameters of a monitoring report PDF export: an identifier, a client time offset,
 * export and hv types, and up to three separate date filters, each paired with its own from/to
 * range. Lombok generates the getters and setters that return this for chaining.
 */
package com.company.product.api.services.monitoring.report.dto;

import com.company.product.api.constants.ApiConstants;

import lombok.Getter;
import lombok.Setter;
import lombok.experimental.Accessors;

import org.joda.time.DateTime;

@Accessors(chain = true)
@Getter
@Setter
public class MonitoringReportPdfRequestDto {

  private String vid;
  private Integer clientTimeOffsetToUtc;

  private ApiConstants.EXPORT_TYPE exportType;
  private ApiConstants.HvType hvType;

  private ApiConstants.MONITORING_DATE_FILTER filter1;
  private DateTime fromDate1;
  private DateTime toDate1;
  private ApiConstants.MONITORING_DATE_FILTER filter2;
  private DateTime fromDate2;
  private DateTime toDate2;
  private ApiConstants.MONITORING_DATE_FILTER filter3;
  private DateTime fromDate3;
  private DateTime toDate3;

}
