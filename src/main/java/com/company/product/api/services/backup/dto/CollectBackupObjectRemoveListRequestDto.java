/*
 * Request for collecting a repository's backup objects to remove; @Data adds accessors, equals,
 * hashCode and toString.
 */
package com.company.product.api.services.backup.dto;

import lombok.Data;

@Data
public class CollectBackupObjectRemoveListRequestDto {

    public enum REMOVE_OPTION {NO_JOB_BACKUPS, NO_JOB_BACKUPS_OLDER_THAN}

    private Long backupRepositoryId;
    private REMOVE_OPTION removeOption;
    private Integer olderThanDays;
}
