/*
 * Mutable transfer object for a single event, the element type of GetEventsResponse items and of
 * listEvents results. Every setter returns this, so an event is built by chaining calls, for
 * example new EventDto().setId(5).setName(n).setProgress(40). Getters return the stored values as
 * they are. The class keeps Object's equals and hashCode, so two events with the same fields still
 * compare as different objects.
 */
package com.company.product.api.services.event.dto;

import com.company.product.api.constants.ApiConstants;

import org.joda.time.DateTime;

public class EventDto {
    /**
     * A primitive, so an id that was never set reads as 0 rather than null.
     */
    private long id;
    private String name;

    private ApiConstants.EVENT_SEVERITY severity;
    private ApiConstants.EVENT_TYPE type;
    private ApiConstants.EVENT_SOURCE source;

    private DateTime updated;
    /**
     * Defaults to 0, and the setter stores any int without bounding it to a range.
     */
    private int progress;
    /**
     * dismissible and dismissed are separate flags that both default to false; neither setter
     * reads the other.
     */
    private boolean dismissible;
    private boolean dismissed;

    private String title;
    private String text;
    private String description;


    /**
     * These boxed fields stay null until set, so code that unboxes them must check for null first.
     */
    private Long jobId;
    private Long rParam;
    private Long lParam;
    private Long triggeredByUserId;

    private Long jobExecutionId;

    private EventUserInfoDto userInfo;

    private String jobScheduleName;

    public long getId() {
        return id;
    }

    public EventDto setId(long id) {
        this.id = id;
        return this;
    }

    public String getName() {
        return name;
    }

    public EventDto setName(String name) {
        this.name = name;
        return this;
    }

    public ApiConstants.EVENT_SEVERITY getSeverity() {
        return severity;
    }

    public EventDto setSeverity(ApiConstants.EVENT_SEVERITY severity) {
        this.severity = severity;
        return this;
    }

    public ApiConstants.EVENT_TYPE getType() {
        return type;
    }

    public EventDto setType(ApiConstants.EVENT_TYPE type) {
        this.type = type;
        return this;
    }

    public ApiConstants.EVENT_SOURCE getSource() {
        return source;
    }

    public EventDto setSource(ApiConstants.EVENT_SOURCE source) {
        this.source = source;
        return this;
    }

    public DateTime getUpdated() {
        return updated;
    }

    public EventDto setUpdated(DateTime updated) {
        this.updated = updated;
        return this;
    }

    public int getProgress() {
        return progress;
    }

    public EventDto setProgress(int progress) {
        this.progress = progress;
        return this;
    }

    public boolean isDismissible() {
        return dismissible;
    }

    public EventDto setDismissible(boolean dismissible) {
        this.dismissible = dismissible;
        return this;
    }

    public String getTitle() {
        return title;
    }

    public EventDto setTitle(String title) {
        this.title = title;
        return this;
    }

    public String getText() {
        return text;
    }

    public EventDto setText(String text) {
        this.text = text;
        return this;
    }

    public String getDescription() {
        return description;
    }

    public EventDto setDescription(String description) {
        this.description = description;
        return this;
    }

    public Long getJobId() {
        return jobId;
    }

    public EventDto setJobId(Long jobId) {
        this.jobId = jobId;
        return this;
    }

    /**
     * The accessor keeps the field's lowercase first letter, so JavaBeans introspection reports
     * the property as rParam.
     */
    public Long getrParam() {
        return rParam;
    }

    public EventDto setrParam(Long rParam) {
        this.rParam = rParam;
        return this;
    }

    public Long getlParam() {
        return lParam;
    }

    public EventDto setlParam(Long lParam) {
        this.lParam = lParam;
        return this;
    }

    public Long getTriggeredByUserId() {
        return triggeredByUserId;
    }

    public EventDto setTriggeredByUserId(Long triggeredByUserId) {
        this.triggeredByUserId = triggeredByUserId;
        return this;
    }

    public Long getJobExecutionId() {
        return jobExecutionId;
    }

    public EventDto setJobExecutionId(Long jobExecutionId) {
        this.jobExecutionId = jobExecutionId;
        return this;
    }

    public boolean isDismissed() {
        return dismissed;
    }

    public EventDto setDismissed(boolean dismissed) {
        this.dismissed = dismissed;
        return this;
    }

    /**
     * Returns the held object itself, so changes made through it also change this event.
     */
    public EventUserInfoDto getUserInfo() {
        return userInfo;
    }

    public EventDto setUserInfo(EventUserInfoDto userInfo) {
        this.userInfo = userInfo;
        return this;
    }

    public String getJobScheduleName() {
        return jobScheduleName;
    }

    public EventDto setJobScheduleName(String jobScheduleName) {
        this.jobScheduleName = jobScheduleName;
        return this;
    }
}
