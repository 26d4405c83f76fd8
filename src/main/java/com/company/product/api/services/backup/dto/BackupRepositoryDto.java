/*
 * A Lombok-backed data carrier for one backup repository. It holds identity, capacity,
 * transporter, cloud-account, lock, schedule, alert and federated-membership values, and it nests
 * the enums that some of those fields use. Lombok generates the accessors, so the class has no
 * logic, no validation and no coupling between fields. For example, changeStatus and the pending
 * flags can disagree unless callers keep them consistent.
 */
package com.company.product.api.services.backup.dto;

import com.company.product.api.constants.ApiConstants;
import com.company.product.api.services.inventory.model.InventoryNode;
import com.company.product.api.services.schedule.dto.ScheduleDto;

import java.util.Collection;
import java.util.List;
import java.util.Map;

import lombok.Getter;
import lombok.Setter;
import lombok.experimental.Accessors;

import org.joda.time.DateTime;

/**
 * Setters return this, so calls chain like new BackupRepositoryDto().setId(1L).setName("r"). The
 * getter for a primitive boolean is named isX(). A wrapper Boolean keeps getX(), so isAccessible
 * is read with getIsAccessible().
 */
@Getter
@Setter
@Accessors(chain = true)
public class BackupRepositoryDto {
    private Long id;
    private String vid;
    /**
     * state uses the shared ApiConstants.STATE type, while status below uses the nested STATUS
     * enum, so the two hold separate values.
     */
    private ApiConstants.STATE state;
    private STATUS status;
    private CHANGE_STATUS changeStatus;
    private DATA_STORAGE_TYPE dataStorageType;
    private TYPE type;
    private REPOSITORY_TYPE repositoryType;
    private String name;
    private String description;
    private Long size;
    private Long free;
    private Long allocated;
    private Long consumed;
    /**
     * Wrapper Booleans default to null, which lets callers tell an unset value apart from false.
     */
    private Boolean isAccessible;
    private Boolean attached;
    private Boolean consistent;
    private Boolean licensed;
    private String path;
    private Long transporterId;
    private String transporterVid;
    private String transporterName;
    private ApiConstants.STATE transporterState;
    private List<String> transporterAssignedTenantVids;
    private Map<ApiConstants.TRANSPORTER_CAPABILITY_TYPE, Boolean> transporterCaps;
    private String username;
    private String password;
    private String advancedMountOptions;
    private Long storageSize;
    private Long chunkSize;
    private Boolean autoSize;
    private String volumeType;
    private Long backupCount;
    /**
     * Counts are grouped first by hypervisor type and then by source type, so a lookup needs both
     * keys and may find either map level missing.
     */
    private Map<ApiConstants.HvType, Map<ApiConstants.BACKUP_OBJECT_SOURCE_TYPE, Long>> hvTypeBackupCount;
    private Map<ApiConstants.HvType, Map<ApiConstants.BACKUP_OBJECT_SOURCE_TYPE, Long>> hvTypeBackupHasRootDiskCount;
    private Boolean isStoreInSeparateFile;
    private ApiConstants.COMPRESSION compression;
    /**
     * Being a primitive int, this reads 0 when never set, the same as a real ratio of 0.
     */
    private int compressionRatio;
    private Boolean deduplication;
    private int deduplicationRatio;
    private Long logicalSize;
    /**
     * As a primitive boolean, selfHeal defaults to false and its getter is isSelfHeal().
     */
    private boolean selfHeal;
    private Boolean encryption;
    private String encryptionPassword;
    private Boolean transporterLockedExclusive;
    private Collection<ApiConstants.LOCK_REASON> transporterLockedReasons;
    private Boolean lockedShared;
    private Boolean lockedExclusive;
    private Collection<ApiConstants.LOCK_REASON> lockReasons;
    private Boolean preventModification;
    private Boolean wasEdited;
    private Boolean wasDiscoveredOnce;
    private Boolean importIsPending;
    private Boolean createIsPending;
    private Boolean importApprovalPending;
    /**
     * Each use flag pairs with the schedule after it. The flag defaults to false while the
     * schedule may still be null, so readers should check both. attachSchedule has no flag of its
     * own.
     */
    private boolean useSelfHealSchedule;
    private ScheduleDto selfHealSchedule;
    private boolean selfHealOverrideJobs;
    private boolean useVerificationSchedule;
    private ScheduleDto verificationSchedule;
    private boolean verificationOverrideJobs;
    private boolean useConsolidationSchedule;
    private ScheduleDto consolidationSchedule;
    private boolean consolidationOverrideJobs;
    private boolean useDetachSchedule;
    private ScheduleDto detachSchedule;
    private ScheduleDto attachSchedule;
    private boolean deleteAndRecreateOnAttach;
    private Integer progress;
    private DateTime operationStart;
    private long operationStartRelative;
    private Long alertErrorCode;
    private String alertTitle;
    private String alertDescription;

    private Long bucketId;
    private String bucketName;
    private Long awsAccountId;
    private String awsAccountName;
    private Long regionId;
    private String regionName;

    private Long wasabiBucketId;
    private String wasabiBucketName;
    private Long wasabiAccountId;
    private String wasabiAccountName;
    private Long wasabiRegionId;
    private String wasabiRegionName;

    private Long azureAccountId;
    private String azureAccountName;
    private Long azureBlobContainerId;
    private AZURE_BLOB_TYPE azureBlobType;
    private AZURE_ACCESS_TIER azureAccessTier;

    private Long backblazeAccountId;
    private String backblazeAccountName;
    private String backblazeRegionName;
    private Long backblazeBucketId;
    private String backblazeBucketName;

    private Long s3CompatibleBucketId;
    private String s3CompatibleBucketName;
    private Long s3CompatibleAccountId;
    private String s3CompatibleAccountName;
    private String s3CompatibleRegionName;

    private DEVICE_TYPE deviceType;
    private CONNECTION_TYPE connectionType;
    private String serverName;
    private String cofcIdentifier;
    private String catalystStoreName;
    private String masterTenantVid;
    private String localTenantVid;
    private String localTenantName;
    /**
     * Lombok's getter returns this same array reference, so writing to its elements changes the
     * DTO.
     */
    private InventoryNode[] blockingItems;
    private ACTION action;
    private boolean enforceExplicitFileSystemSync;
    private boolean objectLockSupported;
    private boolean hasImmutableSavepoint;
    private boolean runUnderElevatedPrivileges;
    private boolean backupImmutabilitySupport;

    private boolean maintenanceInterrupted;
// federated repositories related attributes
    private boolean hasSelfBackup;
    private List<Long> federatedRepositoryMembers;
    private Long federatedRepositoryId;
    private String federatedRepositoryName;
    private boolean hasJobUseImmutable;
    private FEDERATED_REPOSITORY_STATE federatedRepositoryState;
    private Integer totalAvailableMember;
    private Long availableFree;
    private List<String> transporterVids;
    private List<String> transporterNames;

    /**
     * For a primitive boolean with an "is" prefix, Lombok drops the prefix when naming the
     * accessors. The getter stays isSupportFederatedRepository() and the setter becomes
     * setSupportFederatedRepository(boolean).
     */
    private boolean isSupportFederatedRepository;

    public enum DATA_STORAGE_TYPE {
        FOREVER_INCREMENTAL,
        INCREMENTAL_WITH_FULL_BACKUPS,
        SAAS_REPOSITORY
    }

    public enum TYPE {
        SHARE,
        LOCAL,
        NFS_SHARE,
        AMAZON_EBS,
        AMAZON_S3,
        SAAS,
        DEDUPLICATION_APPLIANCE,
        WASABI,
        AZURE_BLOB,
        BACKBLAZE,
        S3_COMPATIBLE,
        /**
         * TYPE.FEDERATED and REPOSITORY_TYPE.FEDERATED belong to different enums and are never
         * equal. Converting between them works only by name().
         */
        FEDERATED,
    }

    public enum REPOSITORY_TYPE {
        NORMAL,
        FEDERATED,
    }

    /**
     * Each STOPPING_ constant names one of the three operations listed just above it.
     */
    public enum STATUS {
        NONE,
        UPDATING,
        SELF_HEALING,
        SPACE_RECLAIM,
        VERIFY_BACKUPS,
        STOPPING_SELF_HEALING,
        STOPPING_SPACE_RECLAIM,
        STOPPING_VERIFY_BACKUPS,
        REPAIRING,

        MIGRATING,
    }

    public enum CHANGE_STATUS {
        /**
         * These states overlap the Boolean pending flags declared earlier, and nothing here keeps
         * them in sync.
         */
        NONE, CREATE_PENDING, CHANGE_PENDING, IMPORT_PENDING, RECREATE_PENDING
    }

    public enum DEVICE_TYPE {
        DELL_EMC, HPE, NEC_HYDRASTOR
    }

    public enum CONNECTION_TYPE {
        FIBRE_CHANNEL, IP
    }

    public enum ACTION {
        ADD, DELETE, UNKNOWN
    }

    public enum FEDERATED_REPOSITORY_STATE {
        NONE,
        LOCKED
    }

    public enum AZURE_BLOB_TYPE {
        BLOCK_BLOB,
        PAGE_BLOB
    }

    /**
     * Constants keep declaration order, so inserting one shifts the ordinal() of every constant
     * after it.
     */
    public enum AZURE_ACCESS_TIER {
        HOT,
        COOL,
        PREMIUM,
        COLD
    }
}
