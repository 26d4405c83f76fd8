/*
 * Holds report header values as strings plus an Integer iconPos; the timestamp is kept as a String
 * rather than a date type, and MonitoringReportInfoDto embeds it.
 */
package com.company.product.api.services.monitoring.report.dto;

import lombok.Getter;
import lombok.Setter;
import lombok.experimental.Accessors;

@Getter
@Setter
@Accessors(chain = true)
public class HeaderInfoDto {
    private String logo;
    private String reportName;
    private Integer iconPos;
    private String timestamp;
    private String line1;
    private String line2;
}
