/*
 * Holds a retention mode together with a set of counts and a copy flag as a mutable bean whose
 * setters return this for chaining. Every field is boxed, so each can be null to mean unset, and
 * no setter validates a value or relates one field to another. toString renders every field and
 * prints null for unset ones, which keeps the object readable in log output.
 */
package com.company.product.api.services.job.management.dto;

import com.company.product.api.constants.ApiConstants;

public class RetentionPolicyDto {
    private ApiConstants.SAVEPOINT_RETENTION_MODE retentionMode;
    private Integer maxCount;
    private Integer keepDayCount;
    private Integer keepWeekCount;
    private Integer keepMonthCount;
    private Integer keepYearCount;
    /**
     * Kept beside the period counts with no check that the two agree.
     */
    private Integer keepImmutableCount;
    /**
     * A Boolean rather than boolean, so it can be left null; getCopyOneLatestOnly() then returns
     * null, and unboxing that into a boolean throws NullPointerException.
     */
    private Boolean copyOneLatestOnly;

    public ApiConstants.SAVEPOINT_RETENTION_MODE getRetentionMode() {
        return retentionMode;
    }

    public RetentionPolicyDto setRetentionMode(ApiConstants.SAVEPOINT_RETENTION_MODE retentionMode) {
        this.retentionMode = retentionMode;
        return this;
    }

    public Integer getMaxCount() {
        return maxCount;
    }

    public RetentionPolicyDto setMaxCount(Integer maxCount) {
        this.maxCount = maxCount;
        return this;
    }

    public Integer getKeepDayCount() {
        return keepDayCount;
    }

    public RetentionPolicyDto setKeepDayCount(Integer keepDayCount) {
        this.keepDayCount = keepDayCount;
        return this;
    }

    public Integer getKeepWeekCount() {
        return keepWeekCount;
    }

    public RetentionPolicyDto setKeepWeekCount(Integer keepWeekCount) {
        this.keepWeekCount = keepWeekCount;
        return this;
    }

    public Integer getKeepMonthCount() {
        return keepMonthCount;
    }

    public RetentionPolicyDto setKeepMonthCount(Integer keepMonthCount) {
        this.keepMonthCount = keepMonthCount;
        return this;
    }

    public Integer getKeepYearCount() {
        return keepYearCount;
    }

    public RetentionPolicyDto setKeepYearCount(Integer keepYearCount) {
        this.keepYearCount = keepYearCount;
        return this;
    }

    public Integer getKeepImmutableCount() {
        return keepImmutableCount;
    }

    public RetentionPolicyDto setKeepImmutableCount(Integer keepImmutableCount) {
        this.keepImmutableCount = keepImmutableCount;
        return this;
    }

    public Boolean getCopyOneLatestOnly() {
        return copyOneLatestOnly;
    }

    public RetentionPolicyDto setCopyOneLatestOnly(Boolean copyOneLatestOnly) {
        this.copyOneLatestOnly = copyOneLatestOnly;
        return this;
    }

    @Override
    public String toString() {
        // Fields appear in declaration order; a field added to the class must also be added here
        // to show up in the output.
        return "RetentionPolicyDto{" +
                "retentionMode=" + retentionMode +
                ", maxCount=" + maxCount +
                ", keepDayCount=" + keepDayCount +
                ", keepWeekCount=" + keepWeekCount +
                ", keepMonthCount=" + keepMonthCount +
                ", keepYearCount=" + keepYearCount +
                ", keepImmutableCount=" + keepImmutableCount +
                ", copyOneLatestOnly=" + copyOneLatestOnly +
                '}';
    }
}
