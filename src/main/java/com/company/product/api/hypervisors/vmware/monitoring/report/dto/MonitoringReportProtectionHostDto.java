/*
 * One row of a protection host report, linking a host and a VM by name and vid; licensed and
 * socketCount are boxed, so they can be null.
 */
package com.company.product.api.hypervisors.vmware.monitoring.report.dto;

import lombok.Getter;
import lombok.Setter;
import lombok.experimental.Accessors;

@Getter
@Setter
@Accessors(chain = true)
public class MonitoringReportProtectionHostDto {

	private String reportVid;

	private String hostVid;

	private String hostName;

	private String vmName;

	private String vmVid;

	private Boolean licensed;

	private Integer socketCount;

}
