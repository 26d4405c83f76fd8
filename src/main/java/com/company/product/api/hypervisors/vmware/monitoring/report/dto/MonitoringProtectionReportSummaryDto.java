/*
 * License and VM protection counts for a protection report summary, with chained Lombok setters.
 */
package com.company.product.api.hypervisors.vmware.monitoring.report.dto;

import com.company.product.api.services.monitoring.report.dto.MonitoringReportSummaryDto;

import lombok.Getter;
import lombok.Setter;
import lombok.experimental.Accessors;

@Getter
@Setter
@Accessors(chain = true)
public class MonitoringProtectionReportSummaryDto implements MonitoringReportSummaryDto {

	private int countUsedLicenses;

	private int countAvailableLicenses;

	private int countProtectedVms;

	private int countUnprotectedVms;

	/**
	 * For a boolean field starting with "is", Lombok generates isWorkloadLicense() and
	 * setWorkloadLicense(...) without repeating the prefix.
	 */
	private boolean isWorkloadLicense;

}
