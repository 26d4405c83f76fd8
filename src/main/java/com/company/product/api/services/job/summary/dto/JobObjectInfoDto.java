/*
 * Holds the status of one job object for a summary view: its identity, last-run and current-run
 * statistics, source and target details, verification and screenshot data, flash boot state and
 * waiting details. Lombok generates getters, setters, equals, hashCode and toString from every
 * field, and chained accessors make each setter return the instance, so several values can be set
 * in one expression.
 */
package com.company.product.api.services.job.summary.dto;

import com.company.product.api.constants.ApiConstants;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;
import lombok.experimental.Accessors;

@Getter
@Setter
@EqualsAndHashCode
@ToString
@Accessors(chain = true)
public class JobObjectInfoDto {

    /**
     * Boxed, so an instance with no id assigned keeps null here, unlike the primitive counters
     * below, which start at 0.
     */
    private Long id;
    private String vid;

    /* Last run info */
    private String lrStepVid;
    private ApiConstants.JOB_OBJECT_STATE lrState;
    private long lrSpeed;
    private long lrDataTransferredUncompressed;
    private long lrDuration;
    private long lrTotalDuration;
    private ApiConstants.BACKUP_TYPE lrBackupType;
    private long lrBandwidthLimit;
    /**
     * Lombok's generated equals and hashCode compare this array by its contents rather than by
     * reference.
     */
    private ApiConstants.TRANSPORTER_MODE[] lrTransporterModes;
    private int lrSkippedItems;

    /* current run */
    private ApiConstants.JOB_OBJECT_STATE crState;
    private int crProgress;
    private ApiConstants.TRANSPORTER_MODE[] crTransporterModes;
    private long crProcessedItem;
    private long crNewProcessedItem;
    /**
     * Starts as NORMAL, so a new instance reports that mode until a setter replaces it.
     */
    private ApiConstants.BACKUP_METHOD_MODE backupMethodMode = ApiConstants.BACKUP_METHOD_MODE.NORMAL;
    private String crActionName;
    private boolean includedInJobRun;
    private long crSpeed;
    private long crDataTransferredUncompressed;
    private long crDuration;
    private long crTotalDuration;
    private long crBandwidthLimit;

    /* source info */
    private String sourceVid;
    private String sourceName;
    private ApiConstants.JOB_OBJECT_POWER_STATE sourcePowerState;
    private String sourceSubType;
    private String sourceType;

    /* target info */
    private String targetVid;
    private String targetName;
    private ApiConstants.JOB_OBJECT_POWER_STATE targetPowerState;
    private String targetSubType;

    private ApiConstants.VM_VERIFICATION_STATE verificationState;
    private String screenshotName;
    private String screenshotPath;

    private ApiConstants.JOB_OBJECT_FLASH_BOOT_STATE flashBootState;

    private ApiConstants.JOB_OBJECT_WAITING_REASON waitingReason;

    private String waitingFor;

    private String waitingForVid;

    /**
     * Boxed, so an unset value stays null and is kept apart from a wait time of zero.
     */
    private Long remainWaitingTime;


    private boolean hasCompletedSavepoint = false;
    private boolean lastFullFailed = false;
    private long crRpoValue;

    private ApiConstants.RECOVERY_POINT_OBJECTIVE_TYPE rpoType;

    private ApiConstants.JOB_EXECUTION_STEP_STATE jobExecutionStepState;
}
