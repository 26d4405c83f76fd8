/*
 * Holds the per-source settings of a job as a mutable bean: string Vid references, target
 * placement, credential references, feature flags and sizing values. Every setter assigns its
 * argument and returns this, typed as SourceObjectDto, so calls chain, but a chain started on a
 * subclass loses the subclass type after the first call. Subclasses supply the component mappings
 * and the child objects, which lets source objects nest into a tree. The only derived value is
 * isPlannedForRemoval, read from nextRunAction; no field is validated or defaulted here.
 */
package com.company.product.api.services.job.management.dto;

import com.company.product.api.services.transporter.dto.TransporterHostDto;

public abstract class SourceObjectDto {

	/**
	 * Each value pairs DELETE or FORGET with KEEP_TARGET or REMOVE_TARGET; only the two DELETE
	 * values make isPlannedForRemoval return true.
	 */
	public enum NEXT_RUN_ACTION {
		DELETE_KEEP_TARGET,
		DELETE_REMOVE_TARGET,
		FORGET_KEEP_TARGET,
		FORGET_REMOVE_TARGET;
	};

	public enum VERIFICATION_STATUS {
		ACCEPTED,
		REJECTED;
	};

	/**
	 * The field using this enum can also be null when it was never set, so callers need a third
	 * case besides the two values.
	 */
	public enum VM_AGENT_STATUS {
		NO_INSTALLED,
		INSTALLED;
	};

	/**
	 * id is a boxed Long and stays null until set, while position is a primitive int that reads 0
	 * when never set.
	 */
	private Long id;
	private int position;
	private String sourceVid;
	private String savepointVid;
	private String parentContainerSourceVid;
	private String credentialVid;
	private VM_AGENT_STATUS vmAgentStatus;
	/**
	 * Stored by reference as given, so the caller and this object share one TransporterHostDto
	 * instance and later changes through either are seen by both.
	 */
	private TransporterHostDto transporterHostDto;
	private String exchangeLogTruncationCredentialVid;
	private String sqlLogTruncationCredentialVid;
	private String fileIndexingCredentialVid;
	/**
	 * The feature flags here and below are boxed Booleans, so null (unset) is distinct from false,
	 * and unboxing a null flag in a condition throws NullPointerException.
	 */
	private Boolean fileIndexingEnabled;
	private String targetVid;
	private String targetLuVid;
	private String targetStorageVid;
	private String targetVmFolderVid;
	private String targetStoragePath;
	private String targetPoolVid;
	private String targetName;
	/**
	 * When this stays null, isPlannedForRemoval returns false, the same as for either FORGET
	 * value.
	 */
	private NEXT_RUN_ACTION nextRunAction;
	private String targetInstanceType;
	private Boolean launchIntoEc2Classic;
	private Boolean appAwareEnabled;
	private Boolean reipEnabled;
	private String reipCredentialVid;
	private String targetVpcVid;
	private String targetKeyPairVid;
	private String targetInstanceAccessType;
	private Boolean exchangeLogTruncationEnabled;
	private Boolean sqlLogTruncationEnabled;
	/**
	 * The sizing values are boxed and unchecked: null, zero or negative numbers are all accepted
	 * as given.
	 */
	private Integer numberOfCpus;
	private Integer numberOfCores;
	private Long memorySize;
	private String targetVappVid;
	/**
	 * Kept by reference like transporterHostDto; nothing here copies it.
	 */
	private RealtimeRecoveryPointDto selectedRealtimeRecoveryPoint;
	/**
	 * Holds a Long id reference, not any password text.
	 */
	private Long encryptionPasswordId;
	/**
	 * Kept as one raw String; nothing in this class splits or parses it.
	 */
	private String excludedItems;

	public Long getId() {
		return id;
	}
	public SourceObjectDto setId(Long id) {
		this.id = id;
		return this;
	}
	public int getPosition() {
		return position;
	}
	public SourceObjectDto setPosition(int position) {
		this.position = position;
		return this;
	}
	public String getSourceVid() {
		return sourceVid;
	}
	public SourceObjectDto setSourceVid(String sourceVid) {
		this.sourceVid = sourceVid;
		return this;
	}
	public String getSavepointVid() {
		return savepointVid;
	}
	public SourceObjectDto setSavepointVid(String savepointVid) {
		this.savepointVid = savepointVid;
		return this;
	}
	public String getParentContainerSourceVid() {
		return parentContainerSourceVid;
	}
	public SourceObjectDto setParentContainerSourceVid(String parentContainerSourceVid) {
		this.parentContainerSourceVid = parentContainerSourceVid;
		return this;
	}
	public VM_AGENT_STATUS getVmAgentStatus() {
		return vmAgentStatus;
	}
	public SourceObjectDto setVmAgentStatus(VM_AGENT_STATUS vmAgentStatus) {
		this.vmAgentStatus = vmAgentStatus;
		return this;
	}
	public TransporterHostDto getTransporterHostDto() {
		return transporterHostDto;
	}
	public SourceObjectDto setTransporterHostDto(TransporterHostDto transporterHostDto) {
		this.transporterHostDto = transporterHostDto;
		return this;
	}
	public String getCredentialVid() {
		return credentialVid;
	}
	public SourceObjectDto setCredentialVid(String credentialVid) {
		this.credentialVid = credentialVid;
		return this;
	}
	public String getExchangeLogTruncationCredentialVid() {
		return exchangeLogTruncationCredentialVid;
	}
	public SourceObjectDto setExchangeLogTruncationCredentialVid(String exchangeLogTruncationCredentialVid) {
		this.exchangeLogTruncationCredentialVid = exchangeLogTruncationCredentialVid;
		return this;
	}
	public String getSqlLogTruncationCredentialVid() {
		return sqlLogTruncationCredentialVid;
	}
	public SourceObjectDto setSqlLogTruncationCredentialVid(String sqlLogTruncationCredentialVid) {
		this.sqlLogTruncationCredentialVid = sqlLogTruncationCredentialVid;
		return this;
	}
	public String getFileIndexingCredentialVid() {
		return fileIndexingCredentialVid;
	}
	public SourceObjectDto setFileIndexingCredentialVid(String fileIndexingCredentialVid) {
		this.fileIndexingCredentialVid = fileIndexingCredentialVid;
		return this;
	}
	public Boolean getFileIndexingEnabled() {
		return fileIndexingEnabled;
	}
	public SourceObjectDto setFileIndexingEnabled(Boolean fileIndexingEnabled) {
		this.fileIndexingEnabled = fileIndexingEnabled;
		return this;
	}
	public String getTargetVid() {
		return targetVid;
	}
	public SourceObjectDto setTargetVid(String targetVid) {
		this.targetVid = targetVid;
		return this;
	}
	public String getTargetLuVid() {
		return targetLuVid;
	}
	public SourceObjectDto setTargetLuVid(String targetLuVid) {
		this.targetLuVid = targetLuVid;
		return this;
	}
	public String getTargetStorageVid() {
		return targetStorageVid;
	}
	public SourceObjectDto setTargetStorageVid(String targetStorageVid) {
		this.targetStorageVid = targetStorageVid;
		return this;
	}
	public String getTargetVmFolderVid() {
		return targetVmFolderVid;
	}
	public SourceObjectDto setTargetVmFolderVid(String targetVmFolderVid) {
		this.targetVmFolderVid = targetVmFolderVid;
		return this;
	}
	public String getTargetPoolVid() {
		return targetPoolVid;
	}
	public SourceObjectDto setTargetPoolVid(String targetPoolVid) {
		this.targetPoolVid = targetPoolVid;
		return this;
	}
	public String getTargetName() {
		return targetName;
	}
	public SourceObjectDto setTargetName(String targetName) {
		this.targetName = targetName;
		return this;
	}
	public NEXT_RUN_ACTION getNextRunAction() {
		return nextRunAction;
	}
	public SourceObjectDto setNextRunAction(NEXT_RUN_ACTION nextRunAction) {
		this.nextRunAction = nextRunAction;
		return this;
	}

	/**
	 * Subclasses decide how mappings are stored and whether null or an empty array comes back;
	 * this class never reads them.
	 */
	public abstract ComponentMappingDto[] getMappings();
	public abstract SourceObjectDto setMappings(ComponentMappingDto[] componentMappings);
	/**
	 * Children are typed as the abstract base, so one tree can mix subclasses, and a walk over it
	 * recurses through getChildren on each node.
	 */
	public abstract SourceObjectDto[] getChildren();
	public abstract SourceObjectDto setChildren(SourceObjectDto[] children);
	public String getTargetInstanceType() {
		return targetInstanceType;
	}
	public SourceObjectDto setTargetInstanceType(String targetInstanceType) {
		this.targetInstanceType = targetInstanceType;
		return this;
	}
	public Boolean getLaunchIntoEc2Classic() {
		return launchIntoEc2Classic;
	}
	public SourceObjectDto setLaunchIntoEc2Classic(Boolean launchIntoEc2Classic) {
		this.launchIntoEc2Classic = launchIntoEc2Classic;
		return this;
	}
	public Boolean getAppAwareEnabled() {
		return appAwareEnabled;
	}
	public SourceObjectDto setAppAwareEnabled(Boolean appAwareEnabled) {
		this.appAwareEnabled = appAwareEnabled;
		return this;
	}
	public String getTargetStoragePath() {
		return targetStoragePath;
	}
	public SourceObjectDto setTargetStoragePath(String targetStoragePath) {
		this.targetStoragePath = targetStoragePath;
		return this;
	}
	public Boolean getReipEnabled() {
		return reipEnabled;
	}
	public SourceObjectDto setReipEnabled(Boolean reipEnabled) {
		this.reipEnabled = reipEnabled;
		return this;
	}
	public String getReipCredentialVid() {
		return reipCredentialVid;
	}
	public SourceObjectDto setReipCredentialVid(String reipCredentialVid) {
		this.reipCredentialVid = reipCredentialVid;
		return this;
	}
	public String getTargetVpcVid() {
		return targetVpcVid;
	}
	public SourceObjectDto setTargetVpcVid(String targetVpcVid) {
		this.targetVpcVid = targetVpcVid;
		return this;
	}
	public String getTargetKeyPairVid() {
		return targetKeyPairVid;
	}
	public SourceObjectDto setTargetKeyPairVid(String targetKeyPairVid) {
		this.targetKeyPairVid = targetKeyPairVid;
		return this;
	}
	public String getTargetInstanceAccessType() {
		return targetInstanceAccessType;
	}
	public SourceObjectDto setTargetInstanceAccessType(String targetInstanceAccessType) {
		this.targetInstanceAccessType = targetInstanceAccessType;
		return this;
	}
	public Boolean getExchangeLogTruncationEnabled() {
		return exchangeLogTruncationEnabled;
	}
	public SourceObjectDto setExchangeLogTruncationEnabled(Boolean exchangeLogTruncationEnabled) {
		this.exchangeLogTruncationEnabled = exchangeLogTruncationEnabled;
		return this;
	}
	public Boolean getSqlLogTruncationEnabled() {
		return sqlLogTruncationEnabled;
	}
	public SourceObjectDto setSqlLogTruncationEnabled(Boolean sqlLogTruncationEnabled) {
		this.sqlLogTruncationEnabled = sqlLogTruncationEnabled;
		return this;
	}
	/**
	 * equals is called on the constants rather than on the field, so a null nextRunAction yields
	 * false instead of throwing; for example DELETE_REMOVE_TARGET gives true and
	 * FORGET_REMOVE_TARGET gives false.
	 */
	public boolean isPlannedForRemoval() {
		return NEXT_RUN_ACTION.DELETE_KEEP_TARGET.equals(nextRunAction) || NEXT_RUN_ACTION.DELETE_REMOVE_TARGET.equals(nextRunAction);
	}
	public Integer getNumberOfCpus() {
		return numberOfCpus;
	}
	public SourceObjectDto setNumberOfCpus(Integer numberOfCpus) {
		this.numberOfCpus = numberOfCpus;
		return this;
	}
	public Integer getNumberOfCores() {
		return numberOfCores;
	}
	public SourceObjectDto setNumberOfCores(Integer numberOfCores) {
		this.numberOfCores = numberOfCores;
		return this;
	}
	public Long getMemorySize() {
		return memorySize;
	}
	public SourceObjectDto setMemorySize(Long memorySize) {
		this.memorySize = memorySize;
		return this;
	}


	public String getTargetVappVid() {
		return targetVappVid;
	}
	public SourceObjectDto setTargetVappVid(String targetVappVid) {
		this.targetVappVid = targetVappVid;
		return this;
	}
	public RealtimeRecoveryPointDto getSelectedRealtimeRecoveryPoint() {
		return selectedRealtimeRecoveryPoint;
	}
	public SourceObjectDto setSelectedRealtimeRecoveryPoint(RealtimeRecoveryPointDto selectedRealtimeRecoveryPoint) {
		this.selectedRealtimeRecoveryPoint = selectedRealtimeRecoveryPoint;
		return this;
	}
	public Long getEncryptionPasswordId() {
		return encryptionPasswordId;
	}
	public SourceObjectDto setEncryptionPasswordId(Long encryptionPasswordId) {
		this.encryptionPasswordId = encryptionPasswordId;
		return this;
	}
	public String getExcludedItems() {
		return excludedItems;
	}
	public SourceObjectDto setExcludedItems(String excludedItems) {
		this.excludedItems = excludedItems;
		return this;
	}


}
