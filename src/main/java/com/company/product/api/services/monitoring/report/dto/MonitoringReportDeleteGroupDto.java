/*
 * Request passed to deleteGroup: the group vid, its HvType and a Boolean isDeleteReport flag,
 * which, being boxed, may be null.
 */
package com.company.product.api.services.monitoring.report.dto;

import com.company.product.api.constants.ApiConstants;

import lombok.Getter;
import lombok.Setter;
import lombok.experimental.Accessors;

@Getter
@Setter
@Accessors(chain = true)
public class MonitoringReportDeleteGroupDto {
    private String vid;
    private Boolean isDeleteReport;
    private ApiConstants.HvType hvType;
}
