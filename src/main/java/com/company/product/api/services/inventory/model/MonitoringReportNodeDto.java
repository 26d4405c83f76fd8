/*
 * Report node carrying a group and a date range, with chained Lombok accessors.
 */
package com.company.product.api.services.inventory.model;

import com.company.product.api.constants.ApiConstants;

import lombok.Getter;
import lombok.Setter;
import lombok.experimental.Accessors;

import org.joda.time.DateTime;

@Getter
@Setter
@Accessors(chain = true)
public class MonitoringReportNodeDto extends DefaultNodeDto {
    private Long groupId;
    private DateTime fromDate;
    private DateTime toDate;

    {
        // The initializer runs before any constructor body, so every instance starts as REPORT.
        setType(ApiConstants.TYPE.REPORT.toString());
    }
}
