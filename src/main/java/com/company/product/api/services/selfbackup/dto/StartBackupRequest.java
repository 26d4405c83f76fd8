package com.company.product.api.services.selfbackup.dto;

/**
 * Request to back up the given repository ids with the inherited encryption settings; the getter
 * returns the stored array itself.
 */
public class StartBackupRequest extends EncryptionPasswordRequest {
    private Long[] repositoryIds;

    public Long[] getRepositoryIds() {
        return repositoryIds;
    }

    public void setRepositoryIds(Long[] repositoryIds) {
        this.repositoryIds = repositoryIds;
    }
}
