/*
 * Holds a summary of one job: its identity, hypervisor type, per-type backup counts, status flags,
 * source sizes, and snapshots of the current run (cr*) and the last run (lr*). It also holds
 * script, mode and retention settings and collections of objects, transporters, storages and
 * actions. Lombok generates getters, setters that return this for chaining,
 * equals/hashCode/toString and a no-arg constructor. Size totals start at NO_DATA and grow only
 * through the two inc methods, which treat NO_DATA as "unknown" rather than as a number.
 */
package com.company.product.api.services.job.summary.dto;

import static com.company.product.api.constants.ApiConstants.NO_DATA;

import com.company.product.api.constants.ApiConstants.*;
import com.company.product.api.services.job.management.dto.RetentionPolicyDto;
import com.company.product.api.services.schedule.dto.ScheduleDto;

import java.util.Collection;
import java.util.List;
import java.util.Map;

import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.experimental.Accessors;

import org.joda.time.DateTime;

@Data
@Accessors(chain = true)
@NoArgsConstructor
public class JobInfoDto {

    private String name;
    private long id;
    private String vid;
    private HvType hvType;
    /**
     * The outer key is the hypervisor type and the inner key is the backup object source type,
     * giving a count for each pair.
     */
    private Map<HvType, Map<BACKUP_OBJECT_SOURCE_TYPE, Integer>> hvTypeBackupCount;
    private Map<HvType, Map<BACKUP_OBJECT_SOURCE_TYPE, Integer>> hvTypeBackupHasRootDiskCount;
    private GroupInfoDto.STATUS status;
    private JOB_TYPE jobType;
    private DateTime added;
    private DateTime updated;
    private int vmCount = 0;
    private int vmTemplateCount = 0;
    private int diskCount = 0;
    private int jobSameTypeCount = 0;
    /**
     * Starts as NO_DATA so that "no size reported yet" can be told apart from a real size of zero.
     */
    private long sourcesSize = NO_DATA;
    private long sourcesAllocatedSize = NO_DATA;
    /**
     * Enabled and licensed default to true, while the other flags default to false. For these
     * boolean fields Lombok names the accessors isEnabled() and setEnabled().
     */
    private boolean isEnabled = true;
    private boolean isLicensed = true;
    private boolean isEdited = false;
    private boolean isLocked = false;
    private boolean isLockedRunningJob = false;
    private boolean isRemoved = false;
    private boolean fromBackup = false;
    private boolean reachedTerminalLimitState = false;
    private long averageDurationMs = NO_DATA;
    private int averageDurationSampleCount = NO_DATA;

    /**
     * Ignores NO_DATA inputs. The first real size replaces the sentinel instead of being added to
     * it, so the sentinel never enters the sum. For example, starting at NO_DATA, inc(100) gives
     * 100, inc(NO_DATA) keeps 100, and inc(50) gives 150.
     */
    public void incSourcesSize(long size) {
        if (size != NO_DATA) {
            if (sourcesSize == NO_DATA)
                sourcesSize = size;
            else sourcesSize += size;
        }
    }

    /**
     * Uses the same sentinel logic as incSourcesSize but keeps its own total. An unknown allocated
     * size therefore leaves a known source size untouched, and the reverse holds too.
     */
    public void incSourcesAllocatedSize(long size) {
        if (size != NO_DATA) {
            if (sourcesAllocatedSize == NO_DATA)
                sourcesAllocatedSize = size;
            else sourcesAllocatedSize += size;
        }
    }

    // Current Run
    private STATE crState;
    private DateTime crDate;
    private long crDateRelative;
    private int crVmPlanned;
    private int crVmOk;
    private int crVmFailed;
    private int crVmSkipped;
    private int crVmStopped;
    private int crProgress;
    private long crTotalProcessedItem;
    private long crTotalNewProcessedItem;
    private boolean crAdhoc = false;
    private SITE_RECOVERY_RUN_TYPE crSiteRecoveryRunType;
    private RECOVERY_TIME_OBJECTIVE_TYPE crRecoveryTimeObjectiveType;
    /**
     * This field is boxed and starts as null, unlike the primitive counters around it, which start
     * at zero.
     */
    private Integer crRecoveryTimeObjective;
    private FAILOVER_TYPE crFailoverType;
    private String crScheduleName;

    // Last Run
    private boolean hasLastRun = false;
    private STATE lrState;
    private DateTime lrDate;
    private DateTime lrFinishDate;
    private long lrSpeed;
    private long lrDurationMs;
    private long lrDataKb;
    private int lrVmOk;
    private int lrVmFailed;
    private int lrVmSkipped;
    private int lrVmStopped;
    private boolean lrAdhoc = false;
    /**
     * Unlike the other lr counters, this defaults to NO_DATA rather than zero.
     */
    private int lrCompressionRatio = NO_DATA;
    private SITE_RECOVERY_RUN_TYPE lrSiteRecoveryRunType;
    private RECOVERY_TIME_OBJECTIVE_TYPE lrRecoveryTimeObjectiveType;
    private Integer lrRecoveryTimeObjective;
    private FAILOVER_TYPE lrFailoverType;
    private int lrActionFailed;
    private int lrActionSkipped;
    private int lrActionSucceed;
    private int lrActionStopped;
    private Integer lrJobPriority;
    private long lrSkippedItems;
    private String lrScheduleName;


    private DIFFERENTIAL_TRACKING_MODE differentialTrackingMode;
    private SCRIPT_EXECUTION_MODE preScriptExecutionMode;
    private SCRIPT_BEHAVIOR preScriptBehavior;
    private SCRIPT_ERROR_MODE preScriptErrorMode;
    private String preScriptPath;

    private SCRIPT_EXECUTION_MODE postScriptExecutionMode;
    private SCRIPT_BEHAVIOR postScriptBehavior;
    private SCRIPT_ERROR_MODE postScriptErrorMode;
    private String postScriptPath;

    private THIN_DISK_MODE thinDiskMode;
    private EBS_VOLUME_MODE ebsVolumeMode;
    private TEMPORARY_VOLUME_TYPE temporaryVolumeType;
    private NETWORK_ACCELERATION_MODE networkAccelerationMode;
    private ENCRYPTION_MODE encryptionMode;

    private APP_AWARE_MODE applicationAwareMode;
    private APP_AWARE_AGENT_MODE applicationAwareAgentMode;

    private RetentionPolicyDto retentionPolicy;
    private boolean powerVmsOn;
    private boolean generateMac;

    // Site Recovery
    private RECOVERY_TYPE recoveryType;
    private boolean powerSourceVmsOff;
    private boolean sendReports;

    // Backup Copy
    private TRANSPORTER_MODE transporterMode;

    // Backup
    private TARGET_LOCATION_TYPE targetLocationType;
    private LOG_TRUNCATION_MODE exchangeLogTruncationMode;
    private LOG_TRUNCATION_MODE sqlLogTruncationMode;
    private VM_VERIFICATION_TYPE vmVerificationType;
    private RUN_SETTINGS_TYPE fullBackupRunSettingsType;
    private FULL_BACKUP_MODE fullBackupMode;
    /**
     * Being a boxed Boolean, this has three states: true, false, or null when never set.
     */
    private Boolean runFullOnPreFullFailed;
    private RECOVERY_TIME_OBJECTIVE_TYPE recoveryTimeObjectiveType;
    private Integer recoveryTimeObjective;

    private TAPE_APPENDING tapeAppending;
    private TARGET_STORAGE_TYPE targetStorageType;

    private List<JobObjectInfoDto> objects;
    private Collection<TransporterInfoDto> transporters;
    private Collection<StorageInfoDto> storages;
    private List<SiteRecoveryActionInfoDto> actions;
    private List<SiteRecoveryActionExecutionInfo> crActionExecutions;
    private List<SiteRecoveryActionExecutionInfo> lrActionExecutions;

    private boolean scheduleRetention;
    private boolean useBackupEncryption;
    private boolean isChangedEncryption;
    private boolean shouldIgnoreEncryptionWarning;
    private ScheduleDto[] schedules;
    private Collection<LOCK_REASON> lockReasons;

    /**
     * Converts the stored kilobytes to bytes. The long literal keeps the multiplication in long
     * arithmetic; for example, 2 KB gives 2048. Lombok still generates getLrDataKb separately.
     */
    public long getLrData() {
        return lrDataKb * 1024L;
    }

    /**
     * This is the state type for both crState and lrState.
     */
    public enum STATE {
        WAITING_DEMAND,
        WAITING_SCHEDULE,
        RUNNING,
        OK,
        FAILED,
        STOPPED,
        SKIPPED
    }
}
