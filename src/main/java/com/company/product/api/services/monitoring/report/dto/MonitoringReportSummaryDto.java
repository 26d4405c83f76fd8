package com.company.product.api.services.monitoring.report.dto;

/**
 * Declares an interface with no methods, usable only as a common type.
 */
public interface MonitoringReportSummaryDto {
}
