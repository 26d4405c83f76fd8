/*
 * Declares the contract for job summary data: job and group status lists, historic runs, logical
 * step details, data copy reports, savepoints, processed VMs, configured schedules and job
 * listings, plus one write that records a VM as last viewed. All methods but getListJobs report
 * failure through the checked JobSummaryManagementException.
 */
package com.company.product.api.services.job.summary;

import com.company.product.api.services.job.management.dto.JobRunScheduleSettingDto;
import com.company.product.api.services.job.summary.call.JobListRequest;
import com.company.product.api.services.job.summary.dto.DataCopyReportDto;
import com.company.product.api.services.job.summary.dto.GetProcessedVmsRequest;
import com.company.product.api.services.job.summary.dto.GetProcessedVmsResponse;
import com.company.product.api.services.job.summary.dto.GroupInfoDto;
import com.company.product.api.services.job.summary.dto.JobBasicInfoDto;
import com.company.product.api.services.job.summary.dto.JobInfoDto;
import com.company.product.api.services.job.summary.dto.JobShortInfoDto;
import com.company.product.api.services.job.summary.dto.ListJobSavepointsResponse;
import com.company.product.api.services.job.summary.dto.ListSavepointsRequest;
import com.company.product.api.services.job.summary.dto.ListSavepointsResponse;
import com.company.product.api.services.job.summary.dto.logicalsteps.JobLogicalStepInfoDto;
import com.company.product.api.services.userrole.user.UserManagementException;
import com.company.product.ui.api.filter.ListResponse;

import java.util.List;

import org.joda.time.DateTime;

public interface JobSummaryManagement {
    /**
     * Interface fields are implicitly public static final. The expression evaluates to 1440
     * minutes, one full day.
     */
    int MAX_GET_PROCESSED_MINUTES = 24 * 60;

    ListResponse<JobInfoDto> getJobInfo(Long[] jobIds, Integer status, Long groupId) throws JobSummaryManagementException;

    ListResponse<JobShortInfoDto> getJobShortInfo(Long[] jobIds) throws JobSummaryManagementException;

    JobLogicalStepInfoDto getJobLogicalStepInfo(Long jobId, Long logicalStepId) throws JobSummaryManagementException;

    /**
     * Both bounds are DateTime values passed by position, so swapped arguments still compile;
     * maxRuns comes before minRuns.
     */
    ListResponse<JobInfoDto> getJobInfoHistoric(Long[] jobIds, DateTime maxRuns, DateTime minRuns, Integer status) throws JobSummaryManagementException;

    ListResponse<GroupInfoDto> getGroupInfo(Long[] groupIds, Integer status, boolean newPage) throws JobSummaryManagementException;

    DataCopyReportDto getJobDataCopyReports(Long jobId, Integer pointId) throws JobSummaryManagementException;

    DataCopyReportDto getGroupDataCopyReports(Long groupId, Integer pointId) throws JobSummaryManagementException;

    DataCopyReportDto getHistoryJobDataCopyReports(Long historyEntryId, Integer pointId) throws JobSummaryManagementException;

    /**
     * Returns plain Object, so the signature does not fix the result's runtime type and callers
     * must cast it.
     */
    Object getSummaryInfo(String type, String sortOn) throws JobSummaryManagementException;

    ListJobSavepointsResponse listJobSavepoints() throws JobSummaryManagementException;

    ListSavepointsResponse listSavepoints(ListSavepointsRequest request) throws JobSummaryManagementException;

    GetProcessedVmsResponse getProcessedVms(GetProcessedVmsRequest request) throws JobSummaryManagementException;

    void updateLastViewed(Long vmId) throws JobSummaryManagementException;

    List<JobRunScheduleSettingDto> getJobSchedulesConfigured(Long jobId, List<String> jobRunSchedules) throws JobSummaryManagementException;

    /**
     * This method declares UserManagementException instead, so code that catches only
     * JobSummaryManagementException does not cover this call.
     */
    ListResponse<JobBasicInfoDto> getListJobs(JobListRequest request) throws UserManagementException;

}
