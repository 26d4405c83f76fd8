/*
 * Carries one schedule's run and savepoint-retention settings as a mutable bean whose setters
 * return the same instance, so a caller can build it in one chained expression. The boxed numeric
 * and enum fields stay null until set, while the two boolean flags start as false. No field is
 * checked against another, so any combination of retention type, mode and counts is accepted as
 * given.
 */
package com.company.product.api.services.job.management.dto;

import com.company.product.api.constants.ApiConstants;

public class JobRunScheduleSettingDto {

    /**
     * Boxed, so an unset id reads as null rather than zero.
     */
    private Long scheduleId;
    /**
     * Null until set; no range check is applied, so zero or negative counts are stored as given.
     */
    private Integer customKeepSavepointCount;
    private ApiConstants.CUSTOM_KEEP_SAVEPOINT_TYPE customKeepSavepointType;
    private ApiConstants.ScheduleRetentionType scheduleRetentionRunType;
    /**
     * Read through isLastRun() and written through setLastRun(), so bean introspection sees the
     * property as lastRun.
     */
    private boolean isLastRun;
    private String scheduleName;
    /**
     * Defaults to false and is exposed as the property copyOneLatestOnly through
     * isCopyOneLatestOnly() and setCopyOneLatestOnly().
     */
    private boolean isCopyOneLatestOnly;
    private ApiConstants.SAVEPOINT_RETENTION_MODE savepointRetentionMode;
    /**
     * Kept separately from customKeepSavepointCount; neither setter reads or adjusts the other.
     */
    private Integer maxSavePointCount;

    public Long getScheduleId() {
        return scheduleId;
    }

    public JobRunScheduleSettingDto setScheduleId(Long scheduleId) {
        this.scheduleId = scheduleId;
        return this;
    }

    public Integer getCustomKeepSavepointCount() {
        return customKeepSavepointCount;
    }

    public JobRunScheduleSettingDto setCustomKeepSavepointCount(Integer customKeepSavepointCount) {
        this.customKeepSavepointCount = customKeepSavepointCount;
        return this;
    }

    public ApiConstants.CUSTOM_KEEP_SAVEPOINT_TYPE getCustomKeepSavepointType() {
        return customKeepSavepointType;
    }

    public JobRunScheduleSettingDto setCustomKeepSavepointType(ApiConstants.CUSTOM_KEEP_SAVEPOINT_TYPE customKeepSavepointType) {
        this.customKeepSavepointType = customKeepSavepointType;
        return this;
    }

    public ApiConstants.ScheduleRetentionType getScheduleRetentionRunType() {
        return scheduleRetentionRunType;
    }

    public JobRunScheduleSettingDto setScheduleRetentionRunType(ApiConstants.ScheduleRetentionType scheduleRetentionRunType) {
        this.scheduleRetentionRunType = scheduleRetentionRunType;
        return this;
    }

    public boolean isLastRun() {
        return isLastRun;
    }

    public JobRunScheduleSettingDto setLastRun(boolean lastRun) {
        isLastRun = lastRun;
        return this;
    }

    public String getScheduleName() {
        return scheduleName;
    }

    public JobRunScheduleSettingDto setScheduleName(String scheduleName) {
        this.scheduleName = scheduleName;
        return this;
    }

    public boolean isCopyOneLatestOnly() {
        return isCopyOneLatestOnly;
    }

    public JobRunScheduleSettingDto setCopyOneLatestOnly(boolean copyOneLatestOnly) {
        isCopyOneLatestOnly = copyOneLatestOnly;
        return this;
    }

    public ApiConstants.SAVEPOINT_RETENTION_MODE getSavepointRetentionMode() {
        return savepointRetentionMode;
    }

    public JobRunScheduleSettingDto setSavepointRetentionMode(ApiConstants.SAVEPOINT_RETENTION_MODE savepointRetentionMode) {
        this.savepointRetentionMode = savepointRetentionMode;
        return this;
    }

    public Integer getMaxSavePointCount() {
        return maxSavePointCount;
    }

    public JobRunScheduleSettingDto setMaxSavePointCount(Integer maxSavePointCount) {
        this.maxSavePointCount = maxSavePointCount;
        return this;
    }
}
