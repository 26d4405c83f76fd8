/*
 * Host performance report info: it extends MonitoringReportInfoDto with a performance summary and
 * two chart values held as Strings.
 */
package com.company.product.api.hypervisors.vmware.monitoring.report.dto;

import com.company.product.api.services.monitoring.report.dto.MonitoringReportInfoDto;

import lombok.Getter;
import lombok.Setter;
import lombok.experimental.Accessors;

@Getter
@Setter
@Accessors(chain = true)
public class ReportHostPerformanceInfoDto extends MonitoringReportInfoDto {

	private MonitoringHostPerformanceSummaryDto summaryDto;

	private String cpuUsageGhzChart;

	private String cpuUsagePercentChart;

}
