/*
 * A mutable job description with chained setters and Lombok-generated equals, hashCode and
 * toString covering every field. Array fields are compared element by element through
 * Arrays.deepEquals, so two jobs whose schedules, containers, objects and actions match compare
 * equal.
 */
package com.company.product.api.services.job.management.dto;

import com.company.product.api.constants.ApiConstants;
import com.company.product.api.services.schedule.dto.ScheduleDto;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;
import lombok.experimental.Accessors;

@NoArgsConstructor
@Getter
@Setter
@Accessors(chain = true)
@EqualsAndHashCode
@ToString
public class JobDto {
    private Long id;

    private String lockUuid;

    /**
     * Lombok drops the is prefix, so the accessors are isEditRunningJob() and
     * setEditRunningJob(boolean).
     */
    private boolean isEditRunningJob;

    private String name;

    private ApiConstants.HvType hvType;

    private ApiConstants.JOB_TYPE type;

    private Long groupId;

    private ScheduleDto[] schedules;

    private JobOptionsDto options;

    private JobContainerDto[] containers;

    private JobObjectDto[] objects;

    private SiteRecoveryActionDto[] actions;

    private PolicyRuleGroupDto policyRuleGroup;

    private boolean violatesLicense;

    private Long[] bandwidthThrottlingRuleIds;

    private ApiConstants.JOB_TARGET_STORAGE_TYPE targetStorageType;

    private String originalLocations;

    private Long currentJobExecutionId;

    private boolean scheduleRetention;

    private boolean prioritySchedule;

    private String mergeJobSlot;
}
