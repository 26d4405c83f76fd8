/*
 * Declares the service contract for backup repositories, the backup objects in them and their
 * savepoints. Listing methods take a ListRequest and return a ListResponse, and single-item
 * lookups take a Long id. Several actions have a matching check method (canStart,
 * canStartMultiple, canStartBackupObjectVerification, canRemoveBackupObject,
 * canRemoveBackupObjectSavepoint) that returns an OperationCheckResponseDto or its subclass, which
 * carries blocking items, so a caller can inspect them before acting. Every method reports failure
 * through BackupManagementException.
 */
package com.company.product.api.services.backup;

import com.company.product.api.constants.ApiConstants;
import com.company.product.api.services.backup.dto.BackupObjectDto;
import com.company.product.api.services.backup.dto.BackupRepositoryDto;
import com.company.product.api.services.backup.dto.CheckBackupObjectResponseDto;
import com.company.product.api.services.backup.dto.CollectBackupObjectRemoveListRequestDto;
import com.company.product.api.services.backup.dto.CollectRemoveListResponseDto;
import com.company.product.api.services.backup.dto.CollectRepoMaintenanceInfoRequestDto;
import com.company.product.api.services.backup.dto.CollectSavepointRemoveListRequestDto;
import com.company.product.api.services.backup.dto.ProvidePasswordRequestDto;
import com.company.product.api.services.backup.dto.RecalculateSavepointsRetentionRequestDto;
import com.company.product.api.services.backup.dto.RemoveBackupObjectSavepointsRequestDto;
import com.company.product.api.services.backup.dto.RepairRepositoryRequestDto;
import com.company.product.api.services.backup.dto.RepairSpaceReclaimRequestDto;
import com.company.product.api.services.backup.dto.RepositoryMaintenanceInfoDto;
import com.company.product.api.services.backup.dto.SavepointRetentionResultDto;
import com.company.product.api.services.backup.dto.StartMaintenanceRequestDto;
import com.company.product.api.services.backup.dto.UpdateSavePointRequestDto;
import com.company.product.api.services.backup.dto.UpdateSavepointsRetentionRequestDto;
import com.company.product.api.services.core.dto.OperationCheckResponseDto;
import com.company.product.api.services.job.management.dto.SavepointDto;
import com.company.product.ui.api.filter.ListRequest;
import com.company.product.ui.api.filter.ListResponse;

import java.util.List;

public interface BackupManagement {

    /**
     * Uses the shared ListRequest and ListResponse types from the UI filter package, the same pair
     * used by getBackupObjects and listSavepoints.
     */
    ListResponse<BackupRepositoryDto> getBackupRepositories(ListRequest listRequest) throws BackupManagementException;

    BackupRepositoryDto getBackupRepository(final Long id) throws BackupManagementException;

    void updateLastViewed(Long id) throws BackupManagementException;

    ListResponse<BackupObjectDto> getBackupObjects(ListRequest listRequest) throws BackupManagementException;

    BackupObjectDto getBackupObject(Long id) throws BackupManagementException;

    /**
     * Checks one repository for one BACKUP_REPOSITORY_OPERATION value; canStartMultiple takes an
     * array of ids and still returns a single OperationCheckResponseDto for the whole array.
     */
    OperationCheckResponseDto canStart(Long repositoryId, ApiConstants.BACKUP_REPOSITORY_OPERATION operation) throws BackupManagementException;

    OperationCheckResponseDto canStartMultiple(Long[] repositoryIds, ApiConstants.BACKUP_REPOSITORY_OPERATION operation) throws BackupManagementException;

    /**
     * force is a boxed Boolean, so an implementation has to handle null as well as true and false.
     */
    void remove(Long repositoryId, Boolean force) throws BackupManagementException;

    void detach(final Long repositoryId) throws BackupManagementException;

    void attach(final Long repositoryId) throws BackupManagementException;

    /**
     * Starting maintenance takes a request object, whereas stopMaintenance needs only the
     * repository id.
     */
    void startMaintenance(StartMaintenanceRequestDto request) throws BackupManagementException;

    void stopMaintenance(final Long repositoryId) throws BackupManagementException;

    /**
     * The verification check, start and stop methods are keyed by backup object id rather than
     * repository id.
     */
    OperationCheckResponseDto canStartBackupObjectVerification(final Long backupObjectId) throws BackupManagementException;

    void startBackupObjectVerification(final Long backupObjectId) throws BackupManagementException;

    void stopBackupObjectVerification(final Long backupObjectId) throws BackupManagementException;

    /**
     * open, create and update each take a BackupRepositoryDto and return a Long instead of a dto.
     */
    Long open(BackupRepositoryDto request) throws BackupManagementException;

    Long create(BackupRepositoryDto request) throws BackupManagementException;

    Long update(BackupRepositoryDto request) throws BackupManagementException;

    void repair(RepairRepositoryRequestDto repairRepositoryRequestDto) throws BackupManagementException;

    void rollback(Long repositoryId) throws BackupManagementException;

    /**
     * Returns CheckBackupObjectResponseDto, the subclass that adds a flag on removing backup
     * objects used by a job, as canRemoveBackupObject also does.
     */
    CheckBackupObjectResponseDto canRemoveBackupObjectSavepoint(Long backupObjectId, Long savepointId) throws BackupManagementException;

    void removeBackupObject(Long backupObjectId) throws BackupManagementException;

    /**
     * Array form of removeBackupObject, taking several backup object ids in one call.
     */
    void removeBackupObjects(Long[] backupObjectIds) throws BackupManagementException;

    CheckBackupObjectResponseDto canRemoveBackupObject(Long backupObjectId) throws BackupManagementException;

    void refresh(Long repositoryId) throws BackupManagementException;

    /**
     * Takes no arguments, unlike refresh, which is given one repository id.
     */
    void refreshAll() throws BackupManagementException;

    void removeBackupObjectSavepoint(Long backupObjectId, Long savepointId) throws BackupManagementException;

    void updateSavepointInfo(UpdateSavePointRequestDto updateSavepointRequestDto) throws BackupManagementException;

    /**
     * updateSavepointsRetention and recalculateSavepointsRetention both return
     * SavepointRetentionResultDto, so callers read their results the same way.
     */
    SavepointRetentionResultDto updateSavepointsRetention(UpdateSavepointsRetentionRequestDto updateRetentionRequestDto) throws BackupManagementException;

    SavepointRetentionResultDto recalculateSavepointsRetention(RecalculateSavepointsRetentionRequestDto recalculateRetentionRequestDto) throws BackupManagementException;

    void removeBackupObjectSavepoints(RemoveBackupObjectSavepointsRequestDto request) throws BackupManagementException;

    /**
     * Both collect methods return CollectRemoveListResponseDto; the backup-object form takes a
     * repository id, a REMOVE_OPTION and an olderThanDays count.
     */
    CollectRemoveListResponseDto collectBackupObjectRemoveList(CollectBackupObjectRemoveListRequestDto request) throws BackupManagementException;

    CollectRemoveListResponseDto collectSavepointRemoveList(CollectSavepointRemoveListRequestDto request) throws BackupManagementException;

    RepositoryMaintenanceInfoDto collectRepoMaintenanceInfo(CollectRepoMaintenanceInfoRequestDto request) throws BackupManagementException;

    void repairSpaceReclaim(RepairSpaceReclaimRequestDto request) throws BackupManagementException;

    /**
     * listSavepoints goes through ListRequest, while getSavepoints returns a plain list for one
     * backup object named by its uuid string rather than a Long id.
     */
    ListResponse<SavepointDto> listSavepoints(ListRequest listRequest) throws BackupManagementException;

    List<SavepointDto> getSavepoints(String backupObjectUuid) throws BackupManagementException;

    /**
     * Returns a list of SavepointDto for the given ProvidePasswordRequestDto rather than void.
     */
    List<SavepointDto> providePasswordEncryptedSavepoint(ProvidePasswordRequestDto requestDto) throws BackupManagementException;

    /**
     * Identifies items by a list of strings instead of Long ids, and answers with an
     * OperationCheckResponseDto.
     */
    public OperationCheckResponseDto getAffectedJobs(List<String> backupInfoIdsList) throws BackupManagementException;

    Long createFederatedRepository(BackupRepositoryDto request) throws BackupManagementException;

    /**
     * locked is a primitive boolean, so a null lock state cannot be passed.
     */
    void lockFederatedRepositoryMember(Long id, boolean locked) throws BackupManagementException;

    /**
     * Takes the member id and the id of the repository to migrate it to.
     */
    void migrateFederatedRepositoryMember(Long id, Long newRepoId) throws BackupManagementException;
}
