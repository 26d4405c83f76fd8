/*
 * Holds the data the inventory shows for one backup object: its identifiers, its job, repository
 * and storage details, and flags about its savepoints. The constructor tags every new instance
 * with the backup-object type through the inherited setter. Lombok generates one getter per field,
 * and hand-written setters each return the same instance so that calls can be chained. Equality
 * and hash code include the superclass state.
 */
package com.company.product.api.services.inventory.model;

import com.company.product.api.constants.ApiConstants;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.ToString;

/**
 * Lombok's toString leaves out superclass fields by default, so two nodes can print the same yet
 * still be unequal when inherited fields differ.
 */
@ToString
@EqualsAndHashCode(callSuper = true)
public class BackupObjectNode extends InventoryNodeImpl {

    /**
     * Only getters come from Lombok; the setters below are written by hand so that each one can
     * return this.
     */
    @Getter
    private String uuid;
    @Getter
    private String childBackupObjectUuids;
    @Getter
    private BackupObjectExtendedNodeInfo extendedInfo;
    @Getter
    private String storageVid;
    @Getter
    private ApiConstants.REPOSITORY_DATA_STORAGE_TYPE repositoryDataStorageType;
    @Getter
    private String sourceType;
    @Getter
    private String jobUuid;
    @Getter
    private String jobName;
    /**
     * These flags use the Boolean wrapper, so an unset value is null rather than false, and
     * unboxing it into a boolean throws a NullPointerException.
     */
    @Getter
    private Boolean hasRootDisk;
    @Getter
    private Boolean hasImmutableSavepoint;
    @Getter
    private Boolean isChild;
    @Getter
    private Boolean isVmTemplate;
    @Getter
    private Boolean hasInvalidEncryptedSavepoint;
    @Getter
    private Boolean allSavepointsEncrypted;
    @Getter
    private Boolean hasEncryptedSavepoint;
    @Getter
    private Boolean latestSavepointEncrypted;
    @Getter
    private ApiConstants.BACKUP_REPOSITORY_DISABLED_REASON disabledReason;
    @Getter
    private String repositoryName;

    /**
     * Setting the type here means the node is already tagged before any chained setters run.
     */
    public BackupObjectNode() {
        this.setType(ApiConstants.TYPE.BACKUP_OBJECT.toString());
    }

    /**
     * No setter checks its argument, so null clears a field, and calls chain, as in new
     * BackupObjectNode().setUuid(u).setJobName(n).
     */
    public BackupObjectNode setUuid(String uuid) {
        this.uuid = uuid;
        return this;
    }

    public BackupObjectNode setChildBackupObjectUuids(String childBackupObjectUuids) {
        this.childBackupObjectUuids = childBackupObjectUuids;
        return this;
    }

    public BackupObjectNode setExtendedInfo(BackupObjectExtendedNodeInfo extendedInfo) {
        this.extendedInfo = extendedInfo;
        return this;
    }

    public BackupObjectNode setStorageVid(String storageVid) {
        this.storageVid = storageVid;
        return this;
    }

    public BackupObjectNode setRepositoryDataStorageType(ApiConstants.REPOSITORY_DATA_STORAGE_TYPE repositoryDataStorageType) {
        this.repositoryDataStorageType = repositoryDataStorageType;
        return this;
    }

    public BackupObjectNode setSourceType(String sourceType) {
        this.sourceType = sourceType;
        return this;
    }

    public BackupObjectNode setJobUuid(String jobUuid) {
        this.jobUuid = jobUuid;
        return this;
    }

    public BackupObjectNode setJobName(String jobName) {
        this.jobName = jobName;
        return this;
    }

    public BackupObjectNode setHasRootDisk(Boolean hasRootDisk) {
        this.hasRootDisk = hasRootDisk;
        return this;
    }

    public BackupObjectNode setHasImmutableSavepoint(Boolean hasImmutableSavepoint) {
        this.hasImmutableSavepoint = hasImmutableSavepoint;
        return this;
    }

    public BackupObjectNode setIsChild(Boolean isChild) {
        this.isChild = isChild;
        return this;
    }

    public BackupObjectNode setIsVmTemplate(Boolean isVmTemplate) {
        this.isVmTemplate = isVmTemplate;
        return this;
    }

    public BackupObjectNode setHasInvalidEncryptedSavepoint(Boolean hasInvalidEncryptedSavepoint) {
        this.hasInvalidEncryptedSavepoint = hasInvalidEncryptedSavepoint;
        return this;
    }

    public BackupObjectNode setAllSavepointsEncrypted(Boolean allSavepointsEncrypted) {
        this.allSavepointsEncrypted = allSavepointsEncrypted;
        return this;
    }

    public BackupObjectNode setHasEncryptedSavepoint(Boolean hasEncryptedSavepoint) {
        this.hasEncryptedSavepoint = hasEncryptedSavepoint;
        return this;
    }

    public BackupObjectNode setLatestSavepointEncrypted(Boolean latestSavepointEncrypted) {
        this.latestSavepointEncrypted = latestSavepointEncrypted;
        return this;
    }

    /**
     * Stores the enum value as given, with no check against the other flags.
     */
    public BackupObjectNode setDisabledReason(ApiConstants.BACKUP_REPOSITORY_DISABLED_REASON disabledReason) {
        this.disabledReason = disabledReason;
        return this;
    }

    public BackupObjectNode setRepositoryName(String repositoryName) {
        this.repositoryName = repositoryName;
        return this;
    }
}
