/*
 * Lombok data holder for one logical step of a job: which step it is, its state, progress counters
 * and timing, plus a second set of timing and state fields for the job execution step. Setters
 * return this, so calls can be chained.
 */
package com.company.product.api.services.job.summary.dto.logicalsteps;

import lombok.AccessLevel;
import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.experimental.Accessors;
import lombok.experimental.FieldDefaults;

import org.joda.time.DateTime;

@Data
@FieldDefaults(level = AccessLevel.PRIVATE)
@NoArgsConstructor(access = AccessLevel.PUBLIC)
@Accessors(chain = true)
public class LogicalStepDto {

	/**
	 * Primitive long, so an unset id reads as 0 and never as null, unlike the boxed fields below.
	 */
	long id;
	STEP step;
	STATE state;
	Long processedItem;
	Long newProcessedItem;
	DateTime started;
	DateTime finished;
	Long duration;
	Integer runCount;
	Integer processedProgress;
	Integer maxProgress;
	/**
	 * This group repeats started, finished, state and duration as separate values, and reuses the
	 * STATE enum.
	 */
	DateTime startedJobExecutionStep;
	DateTime finishedJobExecutionStep;
	STATE stateJobExecutionStep;
	Long durationJobExecutionStep;

	public enum STATE {
		WAITING,
		RUNNING,
		STOPPED,
		FAILED,
		SUCCEEDED,
		SKIPPED
	}

	public enum STEP {
		CALCULATING_OBJECT_SIZE,
		INIT,
		WAIT_FOR_TRANSPORTER,
		APPLY_RETENTION_POLICY,
		COMPLETE,
		MAILBOX_BACKUP_USER_DATA,
		MAILBOX_BACKUP_FOLDER_STRUCTURE,
		MAILBOX_BACKUP_PROCESS_CONTENT,
		MAILBOX_BACKUP_ATTACHMENT,
		/**
		 * Kept though deprecated, so valueOf on this name still resolves.
		 */
		@Deprecated GROUP_BACKUP_CONVERSATION_STRUCTURE,
		ONEDRIVE_BACKUP_DRIVE_METADATA,
		ONEDRIVE_BACKUP_ITEM_METADATA_AND_CONTENT,
		TEAM_BACKUP_METADATA,
		TEAM_BACKUP_ITEM_METADATA_AND_CONTENT,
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
}
