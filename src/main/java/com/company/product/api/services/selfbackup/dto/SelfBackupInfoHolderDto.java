package com.company.product.api.services.selfbackup.dto;

import com.company.product.api.constants.ApiConstants;
import com.company.product.api.services.schedule.dto.ScheduleDto;

import java.util.List;

import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.experimental.Accessors;

/**
 * Gathers the current self-backup settings and status in one object: repository selection,
 * schedule, retention, state, last run result, encryption and file-indexing details. Lombok adds
 * accessors, equals, hashCode and toString, and setters return this for chaining.
 */
@Data
@Accessors(chain = true)
@NoArgsConstructor
public class SelfBackupInfoHolderDto {
    private boolean allRepositories;
    private List<SelectedBackupRepositoryDto> repositories;
    private ScheduleDto schedule;
    private int retention;
    private SelfBackupStateDto state;
    private boolean hasLastRun;
    private ApiConstants.CALENDAR_EVENT_LAST_RUN_STATUS lastRunStatus;
    /**
     * Wrapper type, so it is null when no password id has been set.
     */
    private Long encryptionPasswordId;
    private String protectionPassword;
    private boolean includeFileIndexingData;
    /**
     * Primitive long, so it reads 0 when never set.
     */
    private long fileIndexingDataSize;
}
