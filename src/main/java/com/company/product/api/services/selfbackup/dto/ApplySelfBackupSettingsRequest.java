/*
 * Request that applies self-backup settings: repository selection, schedule, retention and
 * file-indexing choice, on top of the inherited encryption password fields.
 */
package com.company.product.api.services.selfbackup.dto;

import com.company.product.api.services.schedule.dto.ScheduleDto;

import lombok.Data;

@Data
public class ApplySelfBackupSettingsRequest extends EncryptionPasswordRequest {
    private boolean allRepositories;
    private long[] repositoryIds;

    private ScheduleDto schedule;
    private int retention;
    private boolean includeFileIndexingData;
}
