/*
 * VM performance summary with memory, CPU and disk usage as boxed Doubles, so each stays null
 * until set; the setters return the instance.
 */
package com.company.product.api.hypervisors.vmware.monitoring.report.dto;

import com.company.product.api.services.monitoring.report.dto.MonitoringReportSummaryDto;

import lombok.Getter;
import lombok.Setter;
import lombok.experimental.Accessors;

@Getter
@Setter
@Accessors(chain = true)
public class MonitoringVmPerformanceSummaryDto implements MonitoringReportSummaryDto {

	private Double memoryUsage;

	private Double cpuUsage;

	private Double diskUsage;

}
