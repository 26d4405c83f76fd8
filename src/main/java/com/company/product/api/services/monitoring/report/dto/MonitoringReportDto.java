/*
 * Carries one monitoring report as save, get, list and getExist exchange it: name, description,
 * HvType, arrays of object and container entries, excluded vids, mail settings, a schedule, its
 * group, a date type with a Joda from/to range, and added/updated times.
 */
package com.company.product.api.services.monitoring.report.dto;

import com.company.product.api.constants.ApiConstants;

import lombok.Getter;
import lombok.Setter;
import lombok.experimental.Accessors;

import org.joda.time.DateTime;

@Getter
@Setter
@Accessors(chain = true)
public class MonitoringReportDto {
    private String vid;
    private String name;
    private String description;
    private ApiConstants.HvType hvType;
    private ApiConstants.MONITORING_REPORT_TYPE type;
    private MonitoringReportObjectDto[] objects;
    private MonitoringReportContainerDto[] containers;
    private String[] excludedVid;
    private Boolean isSentMail;
    private String emailAddress;
    private MonitoringReportScheduleDto schedule;
    /**
     * The group is referenced here by a Long id, while MonitoringReportGroupRequestDto refers to
     * it by a String groupVid.
     */
    private Long groupId;
    private String groupName;
    private ApiConstants.MONITORING_REPORT_DATE_TYPE dateType;
    private DateTime fromDate;
    private DateTime toDate;
    private DateTime added;
    private DateTime updated;
}
