/*
 * One vCenter server row of a monitoring report, with inventory counts and resource totals set
 * through chained setters.
 */
package com.company.product.api.hypervisors.vmware.monitoring.report.dto;

import lombok.Getter;
import lombok.Setter;
import lombok.experimental.Accessors;

@Getter
@Setter
@Accessors(chain = true)
public class MonitoringReportVCenterServerDto {

	private String reportVid;

	private String name;

	private int countDataCenters;

	private int countClusters;

	private int countVms;

	private int countHosts;

	private Double cpuGHz;

	/**
	 * The unit suffixes in these names are not enforced here, and the pretty-byte strings are
	 * stored separately rather than derived.
	 */
	private Long memoryGB;

	private String memoryPrettyBytes;

	private Long capacityTB;

	private String capacityPrettyBytes;

}
