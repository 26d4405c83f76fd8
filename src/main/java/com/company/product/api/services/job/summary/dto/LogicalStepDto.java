/*
 * Carries the summary of one logical step of a job: which step it is, its state, item counts,
 * progress, timing and run count, plus a second, separate set of timing and state fields for the
 * job execution step. Lombok generates the accessors, so the class holds data only.
 */
package com.company.product.api.services.job.summary.dto;

import lombok.Data;
import lombok.experimental.Accessors;

import org.joda.time.DateTime;

@Data
@Accessors(chain = true)
public class LogicalStepDto {

    private long id;

    private STEP step;

    private STATE state;

    /**
     * Boxed fields, unlike id, may be null, so callers must check before unboxing.
     */
    private Long processedItem;
    private Long newProcessedItem;

    private DateTime started;

    private DateTime finished;

    private Long duration;

    private Integer runCount;

    private Integer processedProgress;
    private Integer maxProgress;

    // job execution step details
    private DateTime startedJobExecutionStep;

    /**
     * Set separately from started, finished, state and duration; nothing here keeps the two sets
     * consistent.
     */
    private DateTime finishedJobExecutionStep;
    private STATE stateJobExecutionStep;
    private Long durationJobExecutionStep;

    /**
     * Constant order fixes ordinal() and compareTo, so inserting a constant shifts every later
     * ordinal.
     */
    public enum STEP {
        CALCULATING_OBJECT_SIZE,
        INIT,
        WAIT_FOR_TRANSPORTER,
        APPLY_RETENTION_POLICY,
        COMPLETE,

        // Mailbox
        MAILBOX_BACKUP_USER_DATA,
        MAILBOX_BACKUP_FOLDER_STRUCTURE,
        MAILBOX_BACKUP_PROCESS_CONTENT,
        MAILBOX_BACKUP_ATTACHMENT,
        // Group
        @Deprecated
        GROUP_BACKUP_CONVERSATION_STRUCTURE,
        // Onedrive
        ONEDRIVE_BACKUP_DRIVE_METADATA,
        ONEDRIVE_BACKUP_ITEM_METADATA_AND_CONTENT,
        // Team
        TEAM_BACKUP_METADATA,
        TEAM_BACKUP_ITEM_METADATA_AND_CONTENT,
        // Sharepoint
        SHAREPOINT_BACKUP_SITE_METADATA,
        SHAREPOINT_BACKUP_LISTS_CONTENT,
        SHAREPOINT_BACKUP_DOCUMENT_LIBRARIES_CONTENT,
        GROUP_BACKUP_DATA,

        BANDWIDTH_ALLOCATION,
        SNAPSHOT_CREATION,
        DATA_TRANSFER,
        EXCHANGE_LOGS_TRUNCATION,
        SQL_SERVER_LOGS_TRUNCATION,
        REMOVING_RECOVERY_POINTS,
        VM_VERIFICATION,

        CHECKPOINT_CREATION,
        SNAPSHOT_DELETION,
        REMOVING_OLD_SNAPSHOTS
    }

    public enum STATE {
        WAITING,
        RUNNING,
        STOPPED,
        FAILED,
        SUCCEEDED,
        SKIPPED
    }
}
