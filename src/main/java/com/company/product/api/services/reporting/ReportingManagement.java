/*
 * Declares report generation and reporting settings, and every operation fails with
 * ReportingManagementException. The create methods build a single report for a job, a visibility
 * group, protection coverage, failed machines, recovery points or skipped items, and return it in
 * the requested export type, mostly as a File. The methods ending in 2 and createOverviewReport
 * return response DTOs instead. The createAndSend methods return nothing. Settings are read,
 * checked with isConfigured and written through a DTO.
 */
package com.company.product.api.services.reporting;

import com.company.product.api.constants.ApiConstants;
import com.company.product.api.services.reporting.call.CollectValidDatesRequest;
import com.company.product.api.services.reporting.call.CreateFailedMachineProtectionReportResponseDto;
import com.company.product.api.services.reporting.call.CreateOverviewReportResponseDto;
import com.company.product.api.services.reporting.call.CreateProtectionCoverageReportResponseDto;
import com.company.product.api.services.reporting.call.GetReportingSettingsResponse;
import com.company.product.api.services.reporting.dto.ReportingSettingsDto;

import java.io.File;
import java.util.List;

import org.joda.time.DateTime;
import org.joda.time.LocalDateTime;

public interface ReportingManagement {

    /**
     * Interface fields are implicitly public, static and final, so this value is a compile-time
     * constant. It is copied into callers' bytecode, which means callers must be recompiled if it
     * changes.
     */
    int MAX_REPORT_SCOPE_DAYS = 84;

    /**
     * The report window is given as two Joda DateTime values, which carry a time zone, while the
     * overview and coverage reports take a count of days. The boxed savepointId and display limit
     * can be passed as null.
     */
    File createJobReport(Long jobId,
                         Long savepointId,
                         DateTime from,
                         DateTime to,
                         Integer maximumFailedItemsDisplay,
                         ApiConstants.EXPORT_TYPE exportType) throws ReportingManagementException;

    File createGroupReport(Long groupVisibilityId,
                           DateTime from,
                           DateTime to,
                           Integer maximumFailedItemsDisplay,
                           ApiConstants.EXPORT_TYPE exportType) throws ReportingManagementException;

    CreateOverviewReportResponseDto createOverviewReport(Integer numberOfDaysBack,
                       ApiConstants.EXPORT_TYPE exportType) throws ReportingManagementException;

    File createProtectionCoverageReport(Integer timePeriodInDays,
                                        ApiConstants.EXPORT_TYPE exportType) throws ReportingManagementException;

    CreateProtectionCoverageReportResponseDto createProtectionCoverageReport2(Integer timePeriodInDays,
                                                                              ApiConstants.EXPORT_TYPE exportType) throws ReportingManagementException;

    /**
     * Recipients arrive as a single String rather than a list, and the period as a day count
     * rather than a DateTime window.
     */
    void createAndSendJobReport(Long jobId, String recipients, Integer timePeriodInDays, ApiConstants.EXPORT_TYPE exportType) throws ReportingManagementException;

    /**
     * Returns Joda LocalDateTime values, which hold no time zone, unlike the DateTime bounds the
     * create methods accept.
     */
    List<LocalDateTime> collectValidDates(CollectValidDatesRequest request) throws ReportingManagementException;

    /**
     * Identifies the group by name, whereas createGroupReport takes a visibility id. The flags are
     * boxed Booleans, so null is a possible value.
     */
    void createAndSendGroupReport(String groupName,
                                  Integer timePeriodInDays,
                                  Boolean includeAllCustomers,
                                  Boolean sendEmail) throws ReportingManagementException;

    void createAndSendProtectionCoverageReport(String groupName,
                                               Integer timePeriodInDays,
                                               Boolean includeAllCustomers,
                                               Boolean sendEmail) throws ReportingManagementException;

    /**
     * Unlike the other send methods, this one takes a throwException flag, together with a
     * frequency, a period and a time-type enum in place of a day count.
     */
    void createAndSendFailedMachineProtectionReport(String groupName,
                                                    Integer reportFrequency,
                                                    Boolean throwException,
                                                    Boolean sendEmail,
                                                    Integer reportPeriod,
                                                    ApiConstants.FAILED_MACHINE_PROTECTION_REPORT_TIME_TYPE timeType) throws ReportingManagementException;

    GetReportingSettingsResponse getReportingSettings() throws ReportingManagementException;

    boolean isConfigured() throws ReportingManagementException;

    void setReportingSettings(ReportingSettingsDto dto) throws ReportingManagementException;

    /**
     * This method and createGroupFailedMachineProtectionReport share one parameter list and return
     * type, so only their names tell them apart. The variant ending in 2 takes the same arguments
     * and returns a DTO.
     */
    File createFailedMachineProtectionReport(Long groupVisibilityId,
                                             DateTime from,
                                             DateTime to,
                                             Integer maximumFailedMachinesDisplay,
                                             ApiConstants.EXPORT_TYPE exportType) throws ReportingManagementException;

    CreateFailedMachineProtectionReportResponseDto createGroupFailedMachineProtectionReport2(Long groupVisibilityId,
                                                          DateTime from,
                                                          DateTime to,
                                                          Integer maximumFailedMachinesDisplay,
                                                          ApiConstants.EXPORT_TYPE exportType) throws ReportingManagementException;

    File createGroupFailedMachineProtectionReport(Long groupVisibilityId,
                                                  DateTime from,
                                                  DateTime to,
                                                  Integer maximumFailedMachinesDisplay,
                                                  ApiConstants.EXPORT_TYPE exportType) throws ReportingManagementException;

    File createRecoveryPointReport(Long groupVisibilityId,
                                   ApiConstants.TYPE objectType,
                                   DateTime from,
                                   DateTime to,
                                   Integer maximumFailedItemsDisplay,
                                   ApiConstants.EXPORT_TYPE exportType) throws ReportingManagementException;

    /**
     * The report type here is a free String rather than an enum, given alongside the job id and a
     * limit on how many skipped items are shown.
     */
    File createJobSkippedItemsReport(String reportType,
                                         Long jobId,
                                         Integer maximumSkippedItemsDisplay,
                                         ApiConstants.EXPORT_TYPE exportType) throws ReportingManagementException;

}
