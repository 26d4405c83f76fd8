/*
 * Holds a report schedule made of an enabled flag, a schedule type, start and end times, a
 * timezone name and offset, and every/on values. The setters are hand-written but return this so
 * calls can chain, like the Lombok-built sibling DTOs. equals and hashCode cover all eight fields,
 * so two schedules with identical settings compare equal.
 */
package com.company.product.api.services.monitoring.report.dto;

import com.company.product.api.constants.ApiConstants;

import java.sql.Time;
import java.util.Objects;

public class MonitoringReportScheduleDto {

  private Boolean enabled;
  private ApiConstants.ScheduleType type;

  private Time startTime;
  private Time endTime;

  private String timezone;
  /**
   * Primitive, so it defaults to 0 and is never null, unlike the boxed fields.
   */
  private int timezoneOffsetMs;

  private Integer every;
  private Integer on;

  public Boolean getEnabled() {
    return enabled;
  }

  public MonitoringReportScheduleDto setEnabled(Boolean enabled) {
    this.enabled = enabled;
    return this;
  }

  public ApiConstants.ScheduleType getType() {
    return type;
  }

  public MonitoringReportScheduleDto setType(ApiConstants.ScheduleType type) {
    this.type = type;
    return this;
  }

  public Integer getEvery() {
    return every;
  }

  public MonitoringReportScheduleDto setEvery(Integer every) {
    this.every = every;
    return this;
  }

  public Time getStartTime() {
    return startTime;
  }

  public MonitoringReportScheduleDto setStartTime(Time startTime) {
    this.startTime = startTime;
    return this;
  }

  public Time getEndTime() {
    return endTime;
  }

  public MonitoringReportScheduleDto setEndTime(Time endTime) {
    this.endTime = endTime;
    return this;
  }

  public String getTimezone() {
    return timezone;
  }

  public MonitoringReportScheduleDto setTimezone(String timezone) {
    this.timezone = timezone;
    return this;
  }

  public Integer getOn() {
    return on;
  }

  public MonitoringReportScheduleDto setOn(Integer on) {
    this.on = on;
    return this;
  }

  public int getTimezoneOffsetMs() {
    return timezoneOffsetMs;
  }

  public MonitoringReportScheduleDto setTimezoneOffsetMs(int timezoneOffsetMs) {
    this.timezoneOffsetMs = timezoneOffsetMs;
    return this;
  }

  /**
   * Uses getClass rather than instanceof, so a subclass instance never equals a plain schedule;
   * the int offset is compared with == and the boxed fields with the null-safe Objects.equals, so
   * two nulls match.
   */
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    MonitoringReportScheduleDto that = (MonitoringReportScheduleDto) o;
    return timezoneOffsetMs == that.timezoneOffsetMs
      && Objects.equals(enabled, that.enabled)
      && Objects.equals(type, that.type)
      && Objects.equals(every, that.every)
      && Objects.equals(startTime, that.startTime)
      && Objects.equals(endTime, that.endTime)
      && Objects.equals(timezone, that.timezone)
      && Objects.equals(on, that.on);
  }

  /**
   * Hashes the same eight fields that equals compares, so equal schedules always produce the same
   * hash.
   */
  @Override
  public int hashCode() {
    return Objects.hash(enabled, type, every, startTime, endTime, timezone, on, timezoneOffsetMs);
  }

  /**
   * Prints every field; only timezone is wrapped in single quotes, so a null timezone shows as
   * 'null'.
   */
  @Override
  public String toString() {
    return "MonitoringReportScheduleDto{"
      + "enabled=" + enabled
      + ", type=" + type
      + ", every=" + every
      + ", startTime=" + startTime
      + ", endTime=" + endTime
      + ", timezone='" + timezone + '\''
      + ", on=" + on
      + ", timezoneOffsetMs=" + timezoneOffsetMs
      + '}';
  }
}
