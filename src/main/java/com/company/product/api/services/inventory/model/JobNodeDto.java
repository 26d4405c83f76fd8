/*
 * Holds job state flags for an inventory node whose type is always set to JOB. The single
 * constructor fills every field, and @Data then adds getters and setters. Because it has an
 * explicit constructor, @Data generates no other one.
 */
package com.company.product.api.services.inventory.model;

import com.company.product.api.constants.ApiConstants;

import java.util.Collection;

import lombok.Data;

@Data
public class JobNodeDto extends DefaultNodeDto {
    private boolean canRun;
    private String status;
    private boolean isLocked;
    private Collection<ApiConstants.LOCK_REASON> lockReasons;
    private ApiConstants.TARGET_STORAGE_TYPE targetStorageType;
    private boolean isReplicationFromBackup;
    private boolean running;
    private boolean isLicensed;
    private boolean hasAzurePageBlobRepository;
    private boolean hasSaaSRepository;
    private boolean isUsedBackupEncryption;

    /**
     * Arguments are in a different order from the field declarations (status comes before canRun),
     * so callers must match this parameter list exactly.
     */
    public JobNodeDto(String status, boolean canRun, boolean isLocked,
                      Collection<ApiConstants.LOCK_REASON> lockReasons, ApiConstants.TARGET_STORAGE_TYPE targetStorageType,
                      boolean isReplicationFromBackup, boolean running, boolean isLicensed,
                      boolean hasAzurePageBlobRepository, boolean hasSaaSRepository, boolean isUsedBackupEncryption) {
        setType(ApiConstants.TYPE.JOB.toString());
        this.status = status;
        this.canRun = canRun;
        this.isLocked = isLocked;
        // The collection is stored as passed, so later changes by the caller show through this
        // object.
        this.lockReasons = lockReasons;
        this.targetStorageType = targetStorageType;
        this.isReplicationFromBackup = isReplicationFromBackup;
        this.running = running;
        this.isLicensed = isLicensed;
        this.hasAzurePageBlobRepository = hasAzurePageBlobRepository;
        this.hasSaaSRepository = hasSaaSRepository;
        this.isUsedBackupEncryption = isUsedBackupEncryption;
    }
}
