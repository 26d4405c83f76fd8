/*
 * Models a three-level response tree of jobs, each holding job objects, each holding savepoints.
 * Lombok generates accessors, equals, hashCode and toString, and the nested classes' setters
 * return the instance so calls can chain.
 */
package com.company.product.api.services.job.summary.dto;

import com.company.product.api.constants.ApiConstants;

import java.util.List;

import lombok.Data;
import lombok.experimental.Accessors;

@Data
public class ListJobSavepointsResponse {

	/**
	 * Because it is final, this field gets only a getter, and Lombok's generated constructor takes
	 * it as its single argument.
	 */
	private final List<JobInfo> jobList;

	@Data
	@Accessors(chain = true)
	public static class JobInfo {
		private Long id;
		private String name;
		private ApiConstants.JOB_TYPE type;
		private ApiConstants.HvType hvType;
		private List<JobObjectInfo> jobObjectList;

		/**
		 * Since this constructor is written out, Lombok generates no other one, so there is no
		 * no-argument form.
		 */
		public JobInfo(Long id, String name, ApiConstants.JOB_TYPE type, ApiConstants.HvType hvType, List<JobObjectInfo> jobObjectList) {
			this.id = id;
			this.name = name;
			this.type = type;
			this.hvType = hvType;
			this.jobObjectList = jobObjectList;
		}
	}

	@Data
	@Accessors(chain = true)
	public static class JobObjectInfo {
		private String vid;
		private String name;
		private String biosUuid;
		private String customIdentifier;
		private List<SavepointInfo> savepointList;

		/**
		 * The savepointList stays null until setSavepointList is called.
		 */
		public JobObjectInfo(String vid, String name, String biosUuid, String customIdentifier) {
			this.vid = vid;
			this.name = name;
			this.biosUuid = biosUuid;
			this.customIdentifier = customIdentifier;
		}
	}

	@Data
	@Accessors(chain = true)
	public static class SavepointInfo {
		private String vid;
		private String uuid;
		private String name;
		private String hwVersion;
		private String biosUuid;
		private String added;

		public SavepointInfo(String vid, String uuid, String name, String hwVersion, String biosUuid, String added) {
			this.vid = vid;
			this.uuid = uuid;
			this.name = name;
			this.hwVersion = hwVersion;
			this.biosUuid = biosUuid;
			this.added = added;
		}
	}
}
