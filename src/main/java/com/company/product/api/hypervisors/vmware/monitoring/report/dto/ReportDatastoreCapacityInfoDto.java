/*
 * Datastore capacity report info: it extends MonitoringReportInfoDto with one summary and a list
 * of per-datastore rows.
 */
package com.company.product.api.hypervisors.vmware.monitoring.report.dto;

import com.company.product.api.services.monitoring.report.dto.MonitoringReportDatastoreDto;
import com.company.product.api.services.monitoring.report.dto.MonitoringReportInfoDto;

import java.util.List;

import lombok.Getter;
import lombok.Setter;
import lombok.experimental.Accessors;

@Getter
@Setter
@Accessors(chain = true)
public class ReportDatastoreCapacityInfoDto extends MonitoringReportInfoDto {

	private MonitoringDatastoreCapacitySummaryDto summaryDto;

	/**
	 * The list has no initializer, so it stays null until a setter is called.
	 */
	private List<MonitoringReportDatastoreDto> datastoreDtos;

}
