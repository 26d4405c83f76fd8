/*
 * Counts of vCenters, data centers, clusters, hosts and VMs for an infrastructure overview
 * summary. Because the fields are ints, an unset count reads as 0 rather than null.
 */
package com.company.product.api.hypervisors.vmware.monitoring.report.dto;

import com.company.product.api.services.monitoring.report.dto.MonitoringReportSummaryDto;

import lombok.Getter;
import lombok.Setter;
import lombok.experimental.Accessors;

@Getter
@Setter
@Accessors(chain = true)
public class MonitoringInfrastructureOverviewSummaryDto implements MonitoringReportSummaryDto {

	private int countVCenters;

	private int countDataCenters;

	private int countClusters;

	private int countHosts;

	private int countVms;

}
