/*
 * Bundles a job's schedules with retention and priority flags and a retention policy. All of it is
 * fixed at construction, because the class has only getters.
 */
package com.company.product.api.services.job.management.dto;

import com.company.product.api.services.schedule.dto.ScheduleDto;

public class SaveJobSchedulesDto {
    private Long jobId;
    private ScheduleDto[] schedules;
    private boolean scheduleRetention;
    private boolean prioritySchedule;
    /**
     * May be null, since the constructor stores whatever it is given.
     */
    private RetentionPolicyDto retentionPolicy;

    public SaveJobSchedulesDto(Long jobId, ScheduleDto[] schedules, boolean scheduleRetention, boolean prioritySchedule, RetentionPolicyDto retentionPolicy) {
        this.jobId = jobId;
        // The array is kept by reference, so later changes to the caller's array show through
        // getSchedules().
        this.schedules = schedules;
        this.scheduleRetention = scheduleRetention;
        this.prioritySchedule = prioritySchedule;
        this.retentionPolicy = retentionPolicy;
    }

    public Long getJobId() {
        return jobId;
    }

    public ScheduleDto[] getSchedules() {
        return schedules;
    }

    public boolean isScheduleRetention() {
        return scheduleRetention;
    }

    public boolean isPrioritySchedule() {
        return prioritySchedule;
    }

    public RetentionPolicyDto getRetentionPolicy() {
        return retentionPolicy;
    }
}
