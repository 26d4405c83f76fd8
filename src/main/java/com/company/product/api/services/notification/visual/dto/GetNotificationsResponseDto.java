/*
 * Groups the job, config, activity and monitoring notification states into one response, with
 * hand-written getters and setters. Each setter returns this, so callers can chain them.
 */
package com.company.product.api.services.notification.visual.dto;

/**
 * Has only the implicit no-argument constructor, so each section stays null until its setter is
 * called.
 */
public class GetNotificationsResponseDto {
    private JobNotificationStateInfoDto job;
    private ConfigNotificationStateInfoDto config;
    private ActivityNotificationStateInfoDto activity;
    private MonitoringNotificationStateInfoDto monitoring;

    public JobNotificationStateInfoDto getJob() {
        return job;
    }

    public GetNotificationsResponseDto setJob(JobNotificationStateInfoDto job) {
        this.job = job;
        return this;
    }

    public ConfigNotificationStateInfoDto getConfig() {
        return config;
    }

    public GetNotificationsResponseDto setConfig(ConfigNotificationStateInfoDto config) {
        this.config = config;
        return this;
    }

    public ActivityNotificationStateInfoDto getActivity() {
        return activity;
    }

    public GetNotificationsResponseDto setActivity(ActivityNotificationStateInfoDto activity) {
        this.activity = activity;
        return this;
    }

    public MonitoringNotificationStateInfoDto getMonitoring() {
        return monitoring;
    }

    public GetNotificationsResponseDto setMonitoring(MonitoringNotificationStateInfoDto monitoring) {
        this.monitoring = monitoring;
        return this;
    }

    @Override
    public String toString() {
        // Builds the text from each nested object's Lombok toString; a section that was never set
        // prints as null instead of throwing.
        return "GetNotificationsResponseDto{" +
                "job=" + job +
                ", config=" + config +
                ", activity=" + activity +
                ", monitoring=" + monitoring +
                '}';
    }
}
