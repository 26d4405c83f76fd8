/*
 * Holds one action as a mutable bean: its kind (TYPE), scheduling flags, position, job options and
 * nine separate detail objects. Every setter assigns a single field and returns this, so an
 * instance is built by chaining, e.g. new
 * SiteRecoveryActionDto().setType(TYPE.WAIT).setPosition(2).setEnabled(true). No method checks
 * that a detail object matches type; any number of detail fields may be set together or left null.
 * getKeepPhysicalItems is the only getter that replaces a missing value with a default.
 */
package com.company.product.api.services.job.management.dto;

public class SiteRecoveryActionDto {

    /**
     * Kinds of action, 21 in all. Code that uses ordinal() or EnumSet ordering sees declaration
     * order, so a new constant added anywhere but the end shifts the ordinals of those after it.
     */
    public enum TYPE {
        VMWARE_FAILOVER, HYPERV_FAILOVER, AWS_FAILOVER, VMWARE_FAILBACK, HYPERV_FAILBACK,
        AWS_FAILBACK, VMWARE_START_VM, HYPERV_START_VM, AWS_START_INSTANCE, VMWARE_STOP_VM, HYPERV_STOP_VM, AWS_STOP_INSTANCE,
        RUN_JOB, STOP_JOB, RUN_SCRIPT, ATTACH_REPOSITORY, DETACH_REPOSITORY, SEND_EMAIL, WAIT, CHECK_CONDITION, VMWARE_REAL_TIME_FAILOVER
    }

    /**
     * TESTING_AND_PRODUCTION is its own constant, not a combination of the other two, so a check
     * meant to match both testing and production must list it explicitly.
     */
    public enum ACTION_MODE {
        TESTING_AND_PRODUCTION, TESTING, PRODUCTION
    }

    public enum WAITING_BEHAVIOR {
        WAIT_FOR_COMPLETION, START_IMMEDIATELY
    }

    public enum ERROR_HANDLING_MODE {
        STOP, CONTINUE
    }

    /**
     * Primitive, so a new instance reads false; this class has a getter for it but no setter.
     */
    private boolean removed;
    /**
     * Boxed so that "not given" (null) can be told apart from an explicit false; read it through
     * getKeepPhysicalItems rather than directly.
     */
    private Boolean keepPhysicalItems;
    private Long id;
    private String uuid;
    private TYPE type;
    /**
     * Null means not given; unlike keepPhysicalItems, getEnabled passes null through, so unboxing
     * the result to boolean throws NullPointerException.
     */
    private Boolean enabled;
    private ACTION_MODE actionMode;
    private WAITING_BEHAVIOR waitingBehavior;
    private ERROR_HANDLING_MODE errorHandlingMode;
    /**
     * Boxed and null until set; nothing here keeps positions unique or contiguous across actions.
     */
    private Integer position;
    private JobOptionsDto options;

    /**
     * Nine detail holders, each with its own getter and setter; which ones are filled is left to
     * the caller, and setting type neither selects nor clears any of them.
     */
    private SiteRecoveryStartStopVmActionDetailsDto siteRecoveryStartStopVmActionDetails;
    private SiteRecoveryWaitActionDetailsDto siteRecoveryWaitActionDetails;
    private SiteRecoveryRunStopJobActionDetailsDto siteRecoveryRunStopJobActionDetails;
    private SiteRecoveryFailoverActionDetailsDto siteRecoveryFailoverActionDetails;
    private SiteRecoverySendEmailActionDetailsDto siteRecoverySendEmailActionDetails;
    private SiteRecoveryAttachDetachRepoActionDetailsDto siteRecoveryAttachDetachRepoActionDetails;
    private SiteRecoveryFailbackActionDetailsDto siteRecoveryFailbackActionDetails;
    private SiteRecoveryCheckConditionActionDetailsDto siteRecoveryCheckConditionActionDetails;
    private SiteRecoveryRunScriptActionDetailsDto siteRecoveryRunScriptActionDetails;

    public boolean isRemoved() {
        return removed;
    }

    /**
     * Maps null to true and keeps an explicit value: unset gives true, Boolean.FALSE gives false,
     * so the result is never null.
     */
    public Boolean getKeepPhysicalItems() { //Default value must be true.
        return keepPhysicalItems != null ? keepPhysicalItems : true;
    }

    public Long getId() {
        return id;
    }

    /**
     * These setters return this rather than void, so they chain, but java.beans.Introspector does
     * not treat them as write methods because of that return type.
     */
    public SiteRecoveryActionDto setId(Long id) {
        this.id = id;
        return this;
    }

    public String getUuid() {
        return uuid;
    }

    public SiteRecoveryActionDto setUuid(String uuid) {
        this.uuid = uuid;
        return this;
    }

    public TYPE getType() {
        return type;
    }

    public SiteRecoveryActionDto setType(TYPE type) {
        this.type = type;
        return this;
    }

    public Boolean getEnabled() {
        return enabled;
    }

    public SiteRecoveryActionDto setEnabled(Boolean enabled) {
        this.enabled = enabled;
        return this;
    }

    public ACTION_MODE getActionMode() {
        return actionMode;
    }

    public SiteRecoveryActionDto setActionMode(ACTION_MODE actionMode) {
        this.actionMode = actionMode;
        return this;
    }

    public WAITING_BEHAVIOR getWaitingBehavior() {
        return waitingBehavior;
    }

    public SiteRecoveryActionDto setWaitingBehavior(WAITING_BEHAVIOR waitingBehavior) {
        this.waitingBehavior = waitingBehavior;
        return this;
    }

    public ERROR_HANDLING_MODE getErrorHandlingMode() {
        return errorHandlingMode;
    }

    public SiteRecoveryActionDto setErrorHandlingMode(ERROR_HANDLING_MODE errorHandlingMode) {
        this.errorHandlingMode = errorHandlingMode;
        return this;
    }

    /**
     * Returns null when unset, so sorting actions by this value needs a null-aware comparator.
     */
    public Integer getPosition() {
        return position;
    }

    public SiteRecoveryActionDto setPosition(Integer position) {
        this.position = position;
        return this;
    }

    public JobOptionsDto getOptions() {
        return options;
    }

    /**
     * Stores the given object by reference; later changes made through the caller's handle show up
     * here.
     */
    public SiteRecoveryActionDto setOptions(JobOptionsDto options) {
        this.options = options;
        return this;
    }

    public SiteRecoveryStartStopVmActionDetailsDto getSiteRecoveryStartStopVmActionDetails() {
        return siteRecoveryStartStopVmActionDetails;
    }

    public SiteRecoveryActionDto setSiteRecoveryStartStopVmActionDetails(SiteRecoveryStartStopVmActionDetailsDto siteRecoveryStartStopVmActionDetails) {
        this.siteRecoveryStartStopVmActionDetails = siteRecoveryStartStopVmActionDetails;
        return this;
    }

    public SiteRecoveryWaitActionDetailsDto getSiteRecoveryWaitActionDetails() {
        return siteRecoveryWaitActionDetails;
    }

    public SiteRecoveryActionDto setSiteRecoveryWaitActionDetails(SiteRecoveryWaitActionDetailsDto siteRecoveryWaitActionDetails) {
        this.siteRecoveryWaitActionDetails = siteRecoveryWaitActionDetails;
        return this;
    }

    public SiteRecoveryRunStopJobActionDetailsDto getSiteRecoveryRunStopJobActionDetails() {
        return siteRecoveryRunStopJobActionDetails;
    }

    public SiteRecoveryActionDto setSiteRecoveryRunStopJobActionDetails(SiteRecoveryRunStopJobActionDetailsDto siteRecoveryRunStopJobActionDetails) {
        this.siteRecoveryRunStopJobActionDetails = siteRecoveryRunStopJobActionDetails;
        return this;
    }

    public SiteRecoveryFailoverActionDetailsDto getSiteRecoveryFailoverActionDetails() {
        return siteRecoveryFailoverActionDetails;
    }

    public SiteRecoveryActionDto setSiteRecoveryFailoverActionDetails(SiteRecoveryFailoverActionDetailsDto siteRecoveryFailoverActionDetails) {
        this.siteRecoveryFailoverActionDetails = siteRecoveryFailoverActionDetails;
        return this;
    }

    public SiteRecoverySendEmailActionDetailsDto getSiteRecoverySendEmailActionDetails() {
        return siteRecoverySendEmailActionDetails;
    }

    public SiteRecoveryActionDto setSiteRecoverySendEmailActionDetails(SiteRecoverySendEmailActionDetailsDto siteRecoverySendEmailActionDetails) {
        this.siteRecoverySendEmailActionDetails = siteRecoverySendEmailActionDetails;
        return this;
    }

    public SiteRecoveryAttachDetachRepoActionDetailsDto getSiteRecoveryAttachDetachRepoActionDetails() {
        return siteRecoveryAttachDetachRepoActionDetails;
    }

    public SiteRecoveryActionDto setSiteRecoveryAttachDetachRepoActionDetails(SiteRecoveryAttachDetachRepoActionDetailsDto siteRecoveryAttachDetachRepoActionDetails) {
        this.siteRecoveryAttachDetachRepoActionDetails = siteRecoveryAttachDetachRepoActionDetails;
        return this;
    }

    public SiteRecoveryFailbackActionDetailsDto getSiteRecoveryFailbackActionDetails() {
        return siteRecoveryFailbackActionDetails;
    }

    public SiteRecoveryActionDto setSiteRecoveryFailbackActionDetails(SiteRecoveryFailbackActionDetailsDto siteRecoveryFailbackActionDetails) {
        this.siteRecoveryFailbackActionDetails = siteRecoveryFailbackActionDetails;
        return this;
    }

    public SiteRecoveryCheckConditionActionDetailsDto getSiteRecoveryCheckConditionActionDetails() {
        return siteRecoveryCheckConditionActionDetails;
    }

    public SiteRecoveryActionDto setSiteRecoveryCheckConditionActionDetails(SiteRecoveryCheckConditionActionDetailsDto siteRecoveryCheckConditionActionDetails) {
        this.siteRecoveryCheckConditionActionDetails = siteRecoveryCheckConditionActionDetails;
        return this;
    }

    public SiteRecoveryRunScriptActionDetailsDto getSiteRecoveryRunScriptActionDetails() {
        return siteRecoveryRunScriptActionDetails;
    }

    /**
     * Like the other detail setters, this one does not clear the remaining detail fields, so
     * changing an action's type leaves earlier details in place unless each is set to null.
     */
    public SiteRecoveryActionDto setSiteRecoveryRunScriptActionDetails(SiteRecoveryRunScriptActionDetailsDto siteRecoveryRunScriptActionDetails) {
        this.siteRecoveryRunScriptActionDetails = siteRecoveryRunScriptActionDetails;
        return this;
    }
}
