package com.company.product.api.services.monitoring.metric.dto;

/**
 * Declares an interface with no methods, usable only as a common type.
 */
public interface MonitoringSummaryDto {
}
