/*
 * A mutable holder for a job's option settings, with no logic of its own. Lombok generates the
 * accessors: the class-level setter annotation covers all fields, and each field also carries its
 * own getter. Callers fill an instance through chained setters and read it back through the
 * getters. Every field uses a wrapper type, an enum, a String, an array or a List, so an unset
 * value stays null rather than defaulting to zero or false. Nothing here validates a field or
 * keeps related fields consistent, so that is left to the code that uses the instance.
 */
package com.company.product.api.services.job.management.dto;

import com.company.product.api.constants.ApiConstants;

import java.util.List;

import lombok.Getter;
import lombok.Setter;
import lombok.experimental.Accessors;

/**
 * Because of chain = true, each generated setter returns this rather than void, so calls can be
 * strung together, e.g. new JobOptionsDto().setId(5L).setSendReports(true). The set and get
 * prefixes stay, because fluent naming is not enabled. The class declares no equals, hashCode or
 * toString, so two instances compare by identity.
 */
@Setter
@Accessors(chain = true)
public class JobOptionsDto {

    /* Job Options tab */
    @Getter
    private Long id;
    @Getter
    private ApiConstants.NAMING_TYPE namingType;
    /**
     * The setter stores the given nested object as is, so later changes to that object show
     * through this field.
     */
    @Getter
    private RetentionPolicyDto retentionPolicy;
    @Getter
    private ApiConstants.NETWORK_ACCELERATION_MODE networkAccelerationMode;
    @Getter
    private ApiConstants.ENCRYPTION_MODE encryptionMode;

    /* Guest Processing tab */
    @Getter
    private ApiConstants.APP_AWARE_MODE applicationAwareMode;
    @Getter
    private ApiConstants.APP_AWARE_AGENT_MODE applicationAwareAgentMode;
    @Getter
    private ApiConstants.USE_INSTALLED_VM_AGENTS useInstalledVmAgents;
    @Getter
    private ApiConstants.TRANSPORTER_MODE transporterMode;
    /**
     * This uses the same enum type as the source and target replacement modes further down, and
     * each of the three is stored independently.
     */
    @Getter
    private ApiConstants.REPLACEMENT_TRANSPORTER_MODE replacementTransporterMode;
    @Getter
    private ApiConstants.THIN_DISK_MODE thinDiskMode;
    @Getter
    private ApiConstants.EBS_VOLUME_MODE ebsVolumeMode;
    @Getter
    private ApiConstants.TEMPORARY_VOLUME_TYPE temporaryVolumeType;
    @Getter
    private ApiConstants.DIFFERENTIAL_TRACKING_MODE differentialTrackingMode;
    @Getter
    private ApiConstants.DIFFERENTIAL_TRACKING_FALLBACK_MODE differentialTrackingFallbackMode;
    @Getter
    private ApiConstants.DIFFERENTIAL_TRACKING_FALLBACK_BEHAVIOR differentialTrackingFallbackBehavior;

    /* Notifications tab */
    @Getter
    private Boolean sendReports;
    /**
     * This is one String and is not split or parsed here, so any format for several recipients is
     * up to the producer and the consumer.
     */
    @Getter
    private String recipientList;
    /**
     * This and sqlLogTruncationMode share one enum type but are separate values, so setting one
     * leaves the other unchanged.
     */
    @Getter
    private ApiConstants.LOG_TRUNCATION_MODE exchangeLogTruncationMode;
    @Getter
    private ApiConstants.LOG_TRUNCATION_MODE sqlLogTruncationMode;

    /* Indexing tab */
    @Getter
    private Boolean fileIndexing;

    /* Scheduling tab */
    /* Backup only tab */
    @Getter
    private ApiConstants.SCRIPT_EXECUTION_MODE preScriptExecutionMode;
    @Getter
    private String preScriptExecutionPath;
    @Getter
    private ApiConstants.SCRIPT_BEHAVIOR preScriptBehavior;
    @Getter
    private ApiConstants.SCRIPT_ERROR_MODE preScriptErrorMode;
    @Getter
    private ApiConstants.SCRIPT_TIMEOUT_TYPE preScriptTimeoutType;
    /**
     * There is no range or sign check, and nothing ties this value to preScriptTimeoutType. A
     * null, zero or negative value is stored as given.
     */
    @Getter
    private Long preScriptTimeoutInSecs;
    @Getter
    private ApiConstants.SCRIPT_EXECUTION_MODE postScriptExecutionMode;
    @Getter
    private String postScriptExecutionPath;
    @Getter
    private ApiConstants.SCRIPT_BEHAVIOR postScriptBehavior;
    @Getter
    private ApiConstants.SCRIPT_ERROR_MODE postScriptErrorMode;
    @Getter
    private ApiConstants.SCRIPT_TIMEOUT_TYPE postScriptTimeoutType;
    /**
     * As with the pre-script timeout, this is stored unchecked and independent of
     * postScriptTimeoutType.
     */
    @Getter
    private Long postScriptTimeoutInSecs;

    /* Replication or CDP */
    @Getter
    private Boolean powerVmsOn;
    @Getter
    private Boolean generateMac;

    @Getter
    private ApiConstants.RECOVERY_TYPE recoveryType;
    @Getter
    private Boolean powerSourceVmsOff;

    /* Storage */
    @Getter
    private ApiConstants.TRANSPORTER_TYPE transporterType;
    @Getter
    private String sourceTransporterVid;
    @Getter
    private String targetTransporterVid;
    /**
     * This reuses the replacement enum type from the guest processing group, and the matching Vid
     * field below is not checked against this mode.
     */
    @Getter
    private ApiConstants.REPLACEMENT_TRANSPORTER_MODE sourceReplacementTransporterMode;
    @Getter
    private ApiConstants.REPLACEMENT_TRANSPORTER_MODE targetReplacementTransporterMode;
    @Getter
    private String sourceReplacementTransporterVid;
    @Getter
    private String targetReplacementTransporterVid;
    /**
     * The Lombok setter keeps the caller's list reference and the getter returns that same list,
     * so adding or removing entries through either side changes what this object holds.
     */
    @Getter
    private List<TransporterMappingDto> transporterMapping;

    /* VM verification tab */
    @Getter
    private ApiConstants.VM_VERIFICATION_TYPE vmVerificationType;
    @Getter
    private String vmVerificationTargetVid;
    @Getter
    private String vmVerificationStorageVid;
    @Getter
    private String vmVerificationStoragePath;
    @Getter
    private Integer vmVerificationRto;
    @Getter
    private Integer vmVerificationLimit;
    @Getter
    private Integer vmVerificationDelay;
    @Getter
    private Boolean vmVerificationDiscard;

    /* Advanced Options tab */
    /* General tab */
    @Getter
    private ApiConstants.SKIP_SWAP_FILES_PARTITIONS skipSwapFilesPartitions;
    @Getter
    private ApiConstants.SKIP_UNUSED_BLOCKS skipUnusedBlocks;
    /**
     * Arrays are stored and returned by reference, so writing into the returned array changes this
     * object's contents. The same holds for the two arrays below.
     */
    @Getter
    private String[] excludedVid;

    @Getter
    private ApiConstants.RE_IP_MODE reIpMode;
    @Getter
    private String[] reIpRuleVidList;

    @Getter
    private ApiConstants.NETWORK_MAPPING_MODE networkMappingMode;
    @Getter
    private String[] networkMappingVidList;
    /* Malware Detection Options tab */
    @Getter
    private Long scanServerId;
    @Getter
    private ApiConstants.ANTIVIRUS_SCAN_TYPE scanType;
    @Getter
    private ApiConstants.SCAN_MALWARE_DETECTION scanMalwareDetection;
    @Getter
    private Integer scanTimeout;
    /* Backup tab */
    @Getter
    private ApiConstants.RUN_SETTINGS_TYPE fullBackupRunSettingsType;
    /**
     * fullBackupDayOfWeek and fullBackupDayOfMonth are plain Integers with no range check. Which
     * of them applies is not enforced against fullBackupRunSettingsType.
     */
    @Getter
    private Integer fullBackupDayOfWeek;
    @Getter
    private Integer fullBackupDayOfMonth;
    @Getter
    private Integer fullBackupEveryJobRuns;
    @Getter
    private ApiConstants.FULL_BACKUP_MODE fullBackupMode;
    @Getter
    private Boolean runFullOnPreFullFailed;
    /* Storage tab */
    @Getter
    private Long transporterPoolId;
    @Getter
    private Boolean enabledLimitedTransporterLoad;
    /**
     * This value is kept even when enabledLimitedTransporterLoad is false or null, because the
     * class does not clear one field when the other changes.
     */
    @Getter
    private Integer limitedTransporterLoad;
    @Getter
    private Integer foldersPerConcurrentTask;
    @Getter
    private Boolean enabledMultipleChannelsProcessing;
    @Getter
    private Integer channelsPerDisk;
    @Getter
    private String proxyTransporterVid;
    /* HA Options tab */
    @Getter
    private ApiConstants.RECOVERY_TIME_OBJECTIVE_TYPE recoveryTimeObjectiveType;
    @Getter
    private Integer recoveryTimeObjective;
    @Getter
    private ApiConstants.TARGET_LOCATION_TYPE targetLocationType;
    @Getter
    private ApiConstants.TAPE_APPENDING tapeAppending;
    @Getter
    private ApiConstants.ARCHIVED_LOG_BACKUP_MODE archivedLogBackupMode;
    @Getter
    private ApiConstants.ARCHIVED_LOG_TRUNCATION_MODE archivedLogTruncationMode;
    @Getter
    private ApiConstants.BACKUP_FROM_STORAGE_SNAPSHOT_MODE backupFromStorageSnapshotMode;
    /* Target tab */
    @Getter
    private Boolean mapNewSourceItem;
    @Getter
    private Boolean enabledTargetStorageMinimumFreeSpaceCheck;
    @Getter
    private Integer targetStorageMinimumFreeSpace;
    /**
     * This pairs with the Integer above only by convention, since the DTO does not combine them
     * into a single quantity.
     */
    @Getter
    private ApiConstants.FREE_SPACE_TYPE targetStorageMinimumFreeSpaceType;
    /* Notifications tab */
    @Getter
    private Boolean profilingEnabled;
    /* VSS tab */
    @Getter
    private Boolean backupGroupMailboxesFiles;
    @Getter
    private Boolean backupEmailMessages;
    @Getter
    private Boolean backupCalendarEvents;
    @Getter
    private Boolean backupContacts;
    @Getter
    private Boolean backupOneNotes;
    @Getter
    private Boolean backupPublicFolders;
    /* Exchange tab */
    @Getter
    private Boolean backupInPlaceArchive;
    @Getter
    private Boolean backupInPlaceHold;
    @Getter
    private Boolean backupLitigationHold;
    /* Replication and CDP */
    /* Common settings */
    @Getter
    private Integer jobPriority;
    @Getter
    private ApiConstants.RECOVERY_POINT_OBJECTIVE_TYPE recoveryPointObjectiveType;
    @Getter
    private Integer recoveryPointObjective;
    @Getter
    private Boolean failJobIfRpoExceeds;
    @Getter
    private Integer recoveryPointObjectiveLimit;
    /**
     * This reuses the recovery point objective enum type, so the limit and the objective can each
     * carry their own unit choice.
     */
    @Getter
    private ApiConstants.RECOVERY_POINT_OBJECTIVE_TYPE recoveryPointObjectiveLimitType;

    @Getter
    private ApiConstants.JOURNAL_LIMIT_TYPE journalLimitType;
    @Getter
    private ApiConstants.JOURNAL_MODE journalMode;
    @Getter
    private ApiConstants.JOURNAL_HISTORY_LIMIT_TYPE journalHistoryLimitType;
    @Getter
    private Integer journalHistoryLimit;
    @Getter
    private Boolean alertWhenJournalSizeReachedLimit;
    /**
     * The alert size and the size limit both use JOURNAL_SIZE_TYPE, but each has its own type
     * field, so the two need not share a unit.
     */
    @Getter
    private ApiConstants.JOURNAL_SIZE_TYPE journalSizeAlertType;
    @Getter
    private Integer journalSizeAlert;
    @Getter
    private ApiConstants.JOURNAL_SIZE_TYPE journalSizeLimitType;
    @Getter
    private Integer journalSizeLimit;
    @Getter
    private Boolean enableLimitDataStorageOnSourceHostPerVm;
    @Getter
    private Integer limitDataStorageOnSourceHostPerVmValue;
    @Getter
    private ApiConstants.LIMIT_DATA_STORAGE_ON_SOURCE_HOST_PER_VM limitDataStorageOnSourceHostPerVmType;
    @Getter
    private Boolean removeJournalDisks;

    @Getter
    private ApiConstants.BACKUP_ENCRYPTION backupEncryptionMode;
    /**
     * This has the same enum type as backupEncryptionMode and is stored separately. Nothing in the
     * class compares the two or copies one into the other.
     */
    @Getter
    private ApiConstants.BACKUP_ENCRYPTION previousBackupEncryptionMode;
    @Getter
    private String kmsKey;
    @Getter
    private Long encryptionPasswordId;
    /**
     * This is held alongside encryptionPasswordId with no link between them, so any comparison of
     * the two ids happens outside this class.
     */
    @Getter
    private Long previousEncryptionPasswordId;
    /**
     * A null here is different from false, so a consumer that unboxes it directly will throw on
     * null.
     */
    @Getter
    private Boolean shouldIgnoreEncryptionWarning;
}
