/*
 * Request passed to moveToGroup: the report vid, the groupVid to move it into and the HvType, with
 * Lombok-generated chaining accessors.
 */
package com.company.product.api.services.monitoring.report.dto;

import com.company.product.api.constants.ApiConstants;

import lombok.Getter;
import lombok.Setter;
import lombok.experimental.Accessors;

@Getter
@Setter
@Accessors(chain = true)
public class MonitoringReportGroupRequestDto {
    private String vid;
    private String groupVid;
    private ApiConstants.HvType hvType;
}
