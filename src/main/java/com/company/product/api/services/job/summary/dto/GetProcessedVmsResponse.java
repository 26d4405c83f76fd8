/*
 * Immutable response model for processed VMs, nested as jobs, then their VMs, then each VM's runs,
 * with each run naming its source and target transporter hosts.
 */
package com.company.product.api.services.job.summary.dto;

import com.company.product.api.constants.ApiConstants;

import java.util.List;

import lombok.Data;

import org.joda.time.DateTime;

@Data
public class GetProcessedVmsResponse {

	private final List<JobInfo> jobInfoList;

	@Data
	public static class JobInfo {

		private final String vid;

		private final String name;

		private final ApiConstants.JOB_TYPE jobType;

		private final List<VmInfo> vmInfoList;
	}

	@Data
	public static class VmInfo {

		private final String vid;

		private final String name;

		private final List<RunInfo> runInfoList;
	}

	@Data
	public static class RunInfo {

		private final String vid;

		private final ApiConstants.JOB_EXECUTION_STEP_STATE state;

		private final ApiConstants.JOB_EXECUTION_STATE jobExecutionState;

		private final DateTime startDate;

		private final DateTime finishDate;

		private final int retryCount;

		/**
		 * The transfer counters are boxed Long and so may be null, unlike the primitive retryCount
		 * and fullBackup, which default to 0 and false.
		 */
		private final Long dataTransferred;

		private final Long dataTransferredUncompressed;

		private final Long dataTransferredLastRetry;

		private final Long dataTransferredUncompressedLastRetry;

		private final ApiConstants.TRANSPORTER_MODE[] transporterModes;

		private final Long scheduleId;

		private final String scheduleName;

		private final boolean fullBackup;

		private final TransporterHostInfo sourceTransporterHost;

		private final TransporterHostInfo targetTransporterHost;

		private final String retentionInfo;
	}

	@Data
	public static class TransporterHostInfo {

		private final String vid;

		private final String name;

	}
}
