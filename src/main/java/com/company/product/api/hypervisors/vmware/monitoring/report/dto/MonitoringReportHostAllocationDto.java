/*
 * One host allocation row of a monitoring report, with names, counts, ratios and flags set through
 * chained setters.
 */
package com.company.product.api.hypervisors.vmware.monitoring.report.dto;

import lombok.Getter;
import lombok.Setter;
import lombok.experimental.Accessors;

@Getter
@Setter
@Accessors(chain = true)
public class MonitoringReportHostAllocationDto {

	private String reportVid;

	private String hostName;

	private String vcName;

	private String vmName;

	private int cores;

	private int countVms;

	private int countCpus;

	/**
	 * Both ratios are stored as given; nothing here computes them from cores, countCpus or
	 * countVms.
	 */
	private double cpuPerCores;

	private double cpuPerVms;

	/**
	 * Lombok generates isLicense() and setLicense(...) for this field.
	 */
	private boolean isLicense;

	private boolean involveBackupJob;

}
