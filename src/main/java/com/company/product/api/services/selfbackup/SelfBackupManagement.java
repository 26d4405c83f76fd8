package com.company.product.api.services.selfbackup;

import com.company.product.api.services.schedule.dto.ScheduleDto;
import com.company.product.api.services.selfbackup.dto.ApplySelfBackupSettingsRequest;
import com.company.product.api.services.selfbackup.dto.CheckCorrectSavepointPasswordRequest;
import com.company.product.api.services.selfbackup.dto.CheckCorrectSavepointPasswordResponse;
import com.company.product.api.services.selfbackup.dto.CheckEncryptionSettingsRequest;
import com.company.product.api.services.selfbackup.dto.CheckEncryptionSettingsResponse;
import com.company.product.api.services.selfbackup.dto.SelfBackupInfoHolderDto;
import com.company.product.api.services.selfbackup.dto.SelfBackupStateDto;
import com.company.product.api.services.selfbackup.dto.SelfBackupTargetAttachmentDto;
import com.company.product.api.services.selfbackup.dto.StartBackupRequest;
import com.company.product.api.services.selfbackup.dto.StartRestoreRequest;

import java.util.List;
import java.util.Map;

import org.joda.time.DateTime;

/**
 * Interface to manage self backup operations.
 */
public interface SelfBackupManagement {

    /**
     * Returns the self backup information wrapped in a SelfBackupInfoHolderDto. A failure is
     * reported through SelfBackupManagementException.
     */
    SelfBackupInfoHolderDto getSelfBackupInfo() throws SelfBackupManagementException;

    /**
     * Check the schedule of self backup and jobs.
     * @param schedule The self backup schedule.
     * @return True if the self backup schedule conflicts with the jobs schedule, otherwise return false.
     * @throws SelfBackupManagementException
     */
    boolean checkScheduleConflictsWithJobs(ScheduleDto schedule) throws SelfBackupManagementException;

    /**
     * Verify encryption settings against the repositories which already have backups.
     *
     * @param request Encryption settings.
     * @return Result of the check.
     * @throws SelfBackupManagementException
     */
    CheckEncryptionSettingsResponse checkEncryptionSettings(CheckEncryptionSettingsRequest request) throws SelfBackupManagementException;

    /**
     * Apply changes to the selfbackup object.
     *
     * @param request {@link ApplySelfBackupSettingsRequest}
     *
     * @throws SelfBackupManagementException
     */
    void applySettings(ApplySelfBackupSettingsRequest request) throws SelfBackupManagementException;

    /**
     * Return the id which represents the self backup object for the given target.
     *
     * @param selfBackupTargetId - target id
     * @return id which represents self backup object
     * @throws SelfBackupManagementException
     */
    long getBackupObject(long selfBackupTargetId) throws SelfBackupManagementException;

    /**
     * Set whether savepoints of the self backup object are removed.
     *
     * @param targetId - unique identifier of the self backup object.
     * @param destroyOnRemove - flag that allows removing a savepoint from repository when job has been removed from the configuration.
     * @throws SelfBackupManagementException
     */
    void setDestroyBackupsOnRemove(long targetId, boolean destroyOnRemove) throws SelfBackupManagementException;

    /**
     * Set whether savepoints are removed from all repositories in the list.
     *
     * @param destroyBackupsOnRemove - flag that allows removing a savepoint from repository when job has been removed from the configuration.
     * @param repositoriesId - an array of unique identifier of repositories.
     */
    void setDestroyBackupsOnRemoveBackupRepositories(boolean destroyBackupsOnRemove, Long... repositoriesId) throws SelfBackupManagementException;

    /**
     * Start backup of the self backup object.
     *
     * @param request Parameters to start self backup.
     * @throws SelfBackupManagementException
     */
    void startBackup(StartBackupRequest request) throws SelfBackupManagementException;

    /**
     * Stop the self backup job.
     * @throws SelfBackupManagementException
     */
    void stopSelfBackup() throws SelfBackupManagementException;

    /**
     * Start self backup restore.
     * @param request Parameters to start restore.
     * @throws SelfBackupManagementException
     */
    void startRestore(StartRestoreRequest request) throws SelfBackupManagementException;

    /**
     * Dismiss previously published self backup state.
     * @throws SelfBackupManagementException
     */
    void dismissState() throws SelfBackupManagementException;

    /**
     * Unlike the other methods here, this one declares no SelfBackupManagementException, so
     * callers need no handler for it.
     */
    SelfBackupStateDto getSelfBackupState();

    /**
     * Check if restore points limit reached.
     * @throws SelfBackupManagementException
     */
    boolean isRestoreLimitReached() throws SelfBackupManagementException;

    /**
     * Check if target is a self backup target.
     * @param targetId The unique identifier of the target to check.
     */
    boolean isBackupTarget(long targetId) throws SelfBackupManagementException;

    /**
     * Return self backup repositories that contain savepoints of the self backup job
     *
     * @param repositoriesId an array of unique identifier of repositories.
     * @return a list of ids of repositories containing savepoints from self backup job
     */
    List<Long> getSelfBackupTargetIds(Long... repositoriesId) throws SelfBackupManagementException;

    /**
     * Return self backup settings of the repositories that contain at least one savepoint from self backup job
     * @param targetsId an array of unique identifier of the repositories.
     * @return a list of SelfBackupTargetAttachmentDto objects.
     * @throws SelfBackupManagementException
     */
    List<SelfBackupTargetAttachmentDto> getSelfBackupTargetHasBackupObject(Long... targetsId) throws SelfBackupManagementException;

    /**
     * Returns the last date of self backup activity for a list of target IDs.
     * @param repositoryIds Array of target IDs.
     * @return A map where the key is the target ID and the value is the last backup date.
     */
    Map<Long, DateTime> getDateLastSelfBackupRepository(Long... repositoryIds) throws SelfBackupManagementException;

    /**
     * Reports the password check through the response object rather than a boolean return, unlike
     * isRestoreLimitReached and isBackupTarget.
     */
    CheckCorrectSavepointPasswordResponse isMatchedPassword(CheckCorrectSavepointPasswordRequest request) throws SelfBackupManagementException;
}
