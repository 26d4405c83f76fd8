/*
 * Abstract base pairing a HeaderInfoDto with a MonitoringReportSettingDto; subclasses inherit both
 * fields, and the chained setters return the base type.
 */
package com.company.product.api.services.monitoring.report.dto;

import lombok.Getter;
import lombok.Setter;
import lombok.experimental.Accessors;

@Getter
@Setter
@Accessors(chain = true)
public abstract class MonitoringReportInfoDto {
    private HeaderInfoDto headerInfo;
    private MonitoringReportSettingDto settingDto;
}
