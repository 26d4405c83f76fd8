/*
 * Declares the job service contract as method signatures only, with no state or logic of its own.
 * Jobs are addressed by boxed Long ids or String UUIDs, and job objects, savepoints and replicas
 * by String vids, often passed in arrays. getJob and getJobForEditing are generic in T extends
 * JobDto, so the caller chooses the subtype, and a wrong choice surfaces only as a
 * ClassCastException where the result is assigned. Every method declares JobManagementException
 * except checkReplicaPowerOn and checkReplicaInaccessible, which therefore cannot throw checked
 * exceptions.
 */
package com.company.product.api.services.job.management;

import com.company.product.api.constants.ApiConstants;
import com.company.product.api.services.core.dto.IdListResponse;
import com.company.product.api.services.core.dto.OperationCheckResponseDto;
import com.company.product.api.services.job.jobStatistic.dto.JobStatisticRequest;
import com.company.product.api.services.job.jobStatistic.dto.JobStatisticResponse;
import com.company.product.api.services.job.management.call.CanMergeJobRequest;
import com.company.product.api.services.job.management.call.CanMergeJobResponse;
import com.company.product.api.services.job.management.call.MergeJobRequest;
import com.company.product.api.services.job.management.dto.ChangeBulkJobsDestinationRequestDto;
import com.company.product.api.services.job.management.dto.ChangeBulkJobsDestinationResponseDto;
import com.company.product.api.services.job.management.dto.CheckAllSavepointEncryptionResponseDto;
import com.company.product.api.services.job.management.dto.CheckCorrectSavepointPasswordRequestDto;
import com.company.product.api.services.job.management.dto.CheckCorrectSavepointPasswordResponseDto;
import com.company.product.api.services.job.management.dto.CheckReplicationStateResponse;
import com.company.product.api.services.job.management.dto.EnableDataConsistencyCheckResponseDto;
import com.company.product.api.services.job.management.dto.GetDependentJobsResponseDto;
import com.company.product.api.services.job.management.dto.GetSavepointListRequest;
import com.company.product.api.services.job.management.dto.GetSavepointListResponse;
import com.company.product.api.services.job.management.dto.JobDto;
import com.company.product.api.services.job.management.dto.JobLastRunRetentionSettingsInfo;
import com.company.product.api.services.job.management.dto.JobObjectDto;
import com.company.product.api.services.job.management.dto.MergeJobDto;
import com.company.product.api.services.job.management.dto.MergeJobResponseDto;
import com.company.product.api.services.job.management.dto.PolicyRuleGroupDto;
import com.company.product.api.services.job.management.dto.PostMessageRequestDto;
import com.company.product.api.services.job.management.dto.RealtimeRecoveryPointResponseDto;
import com.company.product.api.services.job.management.dto.RemoveJobResponseDto;
import com.company.product.api.services.job.management.dto.RunRequestDto;
import com.company.product.api.services.job.management.dto.SaveJobPriorityDto;
import com.company.product.api.services.job.management.dto.SaveJobRequestDto;
import com.company.product.api.services.job.management.dto.SaveJobResponseDto;
import com.company.product.api.services.job.management.dto.SaveJobRetentionPolicyDto;
import com.company.product.api.services.job.management.dto.SaveJobSchedulesDto;
import com.company.product.api.services.job.management.dto.SavepointDto;
import com.company.product.api.services.job.management.dto.SavepointMetadataDto;
import com.company.product.api.services.job.management.dto.SiteRecoveryActionDto;
import com.company.product.api.services.job.management.dto.SourceRequestDto;
import com.company.product.api.services.job.management.dto.StopRequestDto;
import com.company.product.api.services.job.management.dto.VerifyEncryptionSettingResponseDto;
import com.company.product.api.services.schedule.dto.ScheduleDto;
import com.company.product.api.services.transporter.dto.TransporterHostDto;
import com.company.product.ui.api.filter.ListRequest;
import com.company.product.ui.api.filter.ListResponse;

import java.util.List;
import java.util.Map;

public interface JobManagement {

    /**
     * Returns an IdListResponse wrapper for one UUID, while getJobIdByJobUuid takes the same
     * String input and returns a bare primitive long.
     */
    IdListResponse getJobId(String jobUuid) throws JobManagementException;

    <T extends JobDto> T getJob(Long jobId) throws JobManagementException;

    /**
     * Takes the ids as a boxed Long array and answers with the same ListResponse wrapper that the
     * filtered listing below uses, typed to JobDto.
     */
    ListResponse<JobDto> getJobs(Long[] jobId) throws JobManagementException;

    /**
     * Unlike getJobs, this is driven by a ListRequest filter and returns MergeJobDto elements
     * rather than JobDto.
     */
    ListResponse<MergeJobDto> getListJobs(ListRequest request) throws JobManagementException;

    /**
     * Takes a group id plus an array of policy rule group ids and answers with ScheduleDto entries
     * in a ListResponse.
     */
    ListResponse<ScheduleDto> getEffectiveSchedules(Long groupId, Long[] policyRuleGroupIds) throws JobManagementException;

    <T extends JobDto> T getJobForEditing(Long jobId, String lockId) throws JobManagementException;

    /**
     * Returns a String, the same type as the lockId taken by getJobForEditing and
     * dropExclusiveLock, yet itself takes an entity name, an entity id and an allowReAcquire flag
     * instead of a lock id.
     */
    String refreshExclusiveLock(String entityName, Long entityId, boolean allowReAcquire) throws JobManagementException;

    /**
     * Needs both the lock id and a job type from ApiConstants.JOB_TYPE; it returns void, so a
     * failure can only be reported by an exception.
     */
    void dropExclusiveLock(String lockId, ApiConstants.JOB_TYPE jobType) throws JobManagementException;

    /**
     * Answers a plain boolean for a job type and an array of ScheduleDto, so callers learn nothing
     * about which schedule is involved.
     */
    boolean checkSchedulesConflictsWithSelfBackup(ApiConstants.JOB_TYPE jobType, ScheduleDto[] schedule) throws JobManagementException;

    /**
     * Takes one request DTO and returns a response DTO; changeBulkJobsDestination,
     * saveJobSchedules and saveJobRetentionPolicy follow the same single-DTO pattern, the last two
     * returning void.
     */
    SaveJobResponseDto saveJob(SaveJobRequestDto request) throws JobManagementException;

    ChangeBulkJobsDestinationResponseDto changeBulkJobsDestination(ChangeBulkJobsDestinationRequestDto request) throws JobManagementException;

    void saveJobSchedules(SaveJobSchedulesDto request) throws JobManagementException;

    void saveJobRetentionPolicy(SaveJobRetentionPolicyDto request) throws JobManagementException;

    /**
     * Takes a job id together with an array of vids and returns the result in one DTO.
     */
    GetDependentJobsResponseDto getDependentJobs(Long jobId, String[] vids) throws JobManagementException;

    /**
     * canRemove, canRemoveSchedule and isUsedInJobsAsTarget all report through the shared
     * OperationCheckResponseDto rather than a boolean, unlike canDeleteReplicas and
     * canDeleteRealtimeReplicas.
     */
    OperationCheckResponseDto canRemove(Long jobId) throws JobManagementException;

    OperationCheckResponseDto canRemoveSchedule(Long jobId, Long scheduleId) throws JobManagementException;

    OperationCheckResponseDto isUsedInJobsAsTarget(String vid, ApiConstants.JOB_TYPE targetJobType) throws JobManagementException;

    /**
     * Takes a disassociate flag besides the job id and returns a RemoveJobResponseDto, while
     * rename, enable and moveToGroup below return void.
     */
    RemoveJobResponseDto remove(Long jobId, boolean disassociate) throws JobManagementException;

    void rename(Long jobId, String newName) throws JobManagementException;

    /**
     * Works on an array of ids with a single flag, so one call applies the same enable value to
     * every id passed.
     */
    void enable(Long[] jobIds, boolean enable) throws JobManagementException;

    void moveToGroup(Long jobId, Long groupId) throws JobManagementException;

    /**
     * run returns void, while checkReplicationState takes the same RunRequestDto and returns a
     * CheckReplicationStateResponse.
     */
    void run(RunRequestDto request) throws JobManagementException;

    CheckReplicationStateResponse checkReplicationState(RunRequestDto request) throws JobManagementException;

    /**
     * Variant taking a JobDto and a String array of replicated instances instead of a
     * RunRequestDto, with the same response type.
     */
    CheckReplicationStateResponse checkReplicationStateJob(JobDto job, String[] replicatedInstances) throws JobManagementException;

    /**
     * Consumes a CheckReplicationStateResponse, the type both methods above return, so their
     * result can be passed in directly along with the synchronizedMode flag.
     */
    void resetReplicationState(CheckReplicationStateResponse request, boolean synchronizedMode) throws JobManagementException;

    void stop(StopRequestDto request) throws JobManagementException;

    void postMessage(PostMessageRequestDto request) throws JobManagementException;

    /**
     * The limit is a boxed Integer, so it may be null at the type level, unlike the primitive int
     * sequence bounds of getRealtimeRecoveryPoints.
     */
    List<SavepointDto> getSavepoints(String vid, Integer limit) throws JobManagementException;

    GetSavepointListResponse getSavepointList(GetSavepointListRequest request) throws JobManagementException;

    /**
     * Takes a TransporterHostDto, the type detectJournalServiceHost returns, along with boxed Long
     * time bounds and primitive int sequence bounds.
     */
    RealtimeRecoveryPointResponseDto getRealtimeRecoveryPoints(TransporterHostDto transporterHost, String vid, Long fromTime, Long tillTime, int minSeq, int maxSeq) throws JobManagementException;

    TransporterHostDto detectJournalServiceHost(String vid) throws JobManagementException;

    /**
     * Takes a List of String ids and returns a Map keyed by String, so callers look results up by
     * key rather than by position.
     */
    Map<String, SavepointMetadataDto> getSavepointMetadata(List<String> ids) throws JobManagementException;

    String getDefaultCredentialForJobObject(String vid) throws JobManagementException;

    /**
     * canDeleteReplicas and canDeleteRealtimeReplicas return booleans over the same vid array type
     * that deleteReplicas and deleteRealtimeReplicas take.
     */
    boolean canDeleteReplicas(String[] vids) throws JobManagementException;

    void deleteReplicas(String[] vids) throws JobManagementException;

    /**
     * Both collect methods take the same vid array and target job type; this one returns Long job
     * ids, the next one JobObjectDto entries.
     */
    List<Long> collectJobsByTargetVidList(String[] vids, ApiConstants.JOB_TYPE targetJobType) throws JobManagementException;

    List<JobObjectDto> collectJobObjectsByTargetVidList(String[] vids, ApiConstants.JOB_TYPE targetJobType) throws JobManagementException;

    /**
     * The forced flag travels with the action id; changeSiteRecoveryActionPosition takes the
     * position as a boxed Integer.
     */
    void removeSiteRecoveryAction(Long id, boolean forced) throws JobManagementException;

    void changeSiteRecoveryActionPosition(Long actionId, Integer position) throws JobManagementException;

    /**
     * Combines a PolicyRuleGroupDto with three type arguments from ApiConstants and
     * SiteRecoveryActionDto and returns a plain String array.
     */
    String[] collectObjectByPolicyRuleGroup(PolicyRuleGroupDto policyRuleGroupDto, ApiConstants.HvType hvType, ApiConstants.JOB_TYPE type, SiteRecoveryActionDto.TYPE requiredJobObjectsByVmType) throws JobManagementException;

    /**
     * Returns a primitive int for one vid, while getSavepoints returns the SavepointDto list
     * itself.
     */
    int getSavepointCount(String vid) throws JobManagementException;

    /**
     * Returns a primitive long rather than the boxed Long used for the job id it takes.
     */
    long cloneJob(Long jobId, String cloneJobName) throws JobManagementException;

    /**
     * isDataConsistencyCheckRequired takes no arguments and runDataConsistencyCheck only a
     * mandatory flag, whereas enableDataConsistencyCheck works on one job id.
     */
    boolean isDataConsistencyCheckRequired() throws JobManagementException;

    void runDataConsistencyCheck(boolean mandatory) throws JobManagementException;

    EnableDataConsistencyCheckResponseDto enableDataConsistencyCheck(Long jobId) throws JobManagementException;

    long getJobIdByJobUuid(String jobUuid) throws JobManagementException;

    /**
     * Takes no arguments and returns void, so its effect is visible only through side effects or
     * the declared exception.
     */
    void startExpiredJobHistoryCleanup() throws JobManagementException;

    /**
     * Takes a JobStatisticRequest, whose primitive groupId reads 0 when never set, and returns the
     * all-long JobStatisticResponse counters.
     */
    JobStatisticResponse getJobGroupSummaryStatistic(JobStatisticRequest jobGroupSummaryStatisticRequest) throws JobManagementException;

    /**
     * canMergeJob and mergeJob take request types from the call package, but mergeJob answers with
     * MergeJobResponseDto from the dto package.
     */
    CanMergeJobResponse canMergeJob(CanMergeJobRequest canMergeJobRequest) throws JobManagementException;

    MergeJobResponseDto mergeJob(MergeJobRequest mergeJobRequest) throws JobManagementException;

    void saveJobPriority(SaveJobPriorityDto saveJobPriorityDto) throws JobManagementException;

    /**
     * The C-style declarator Long jobIds[] is the same type as Long[].
     */
    boolean hasAnyImmutableBackup(Long jobIds[]) throws JobManagementException;

    /**
     * With no throws clause, implementations cannot throw checked exceptions here;
     * checkReplicaInaccessible has the same shape.
     */
    boolean checkReplicaPowerOn(String vid);

    boolean canDeleteRealtimeReplicas(String[] vids) throws JobManagementException;

    void deleteRealtimeReplicas(String[] vids) throws JobManagementException;


    /**
     * The encryption checks take different inputs: a request DTO here, an array of ids for
     * verifyEncryptionSetting, and a SourceRequestDto for checkAllValidSavepointEncryption.
     */
    CheckCorrectSavepointPasswordResponseDto checkCorrectSavepointPassword(CheckCorrectSavepointPasswordRequestDto checkCorrectSavePointPasswordRequest) throws JobManagementException;

    VerifyEncryptionSettingResponseDto verifyEncryptionSetting(Long[] jobSetIds) throws JobManagementException;

    CheckAllSavepointEncryptionResponseDto checkAllValidSavepointEncryption(SourceRequestDto checkAllValidSavepointRequest) throws JobManagementException;

    boolean checkReplicaInaccessible(String vid);

    JobLastRunRetentionSettingsInfo getJobLastRunRetentionSettingsInfo(Long jobId) throws JobManagementException;
}
