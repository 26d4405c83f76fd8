/*
 * Carries one data copy report: phase flags, server and job start times, job type, and two
 * observation series.
 */
package com.company.product.api.services.job.summary.dto;

import com.company.product.api.constants.ApiConstants;

import java.util.List;

import lombok.Data;
import lombok.experimental.Accessors;

import org.joda.time.DateTime;

/**
 * Lombok generates accessors, equals and hashCode; chain = true makes setters return this.
 */
@Data
@Accessors(chain = true)
public class DataCopyReportDto {
    private String vid;
    private boolean dailyMode;
    private boolean dataCopyStarting;
    private boolean dataCopyInProgress;
    private boolean dataCopyFinished;
    private DateTime serverTime;
    private DateTime jobStartTime;
    private ApiConstants.JOB_TYPE jobType;
    /**
     * Boxed, so unlike the primitive flags this one can be null.
     */
    private Boolean fromBackup;
    private List<ObservationDto> averageSpeedReports;
    private List<ObservationDto> transferredDataReports;
}
