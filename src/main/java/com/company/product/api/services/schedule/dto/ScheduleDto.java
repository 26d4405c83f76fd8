/*
 * A mutable carrier for one schedule plan: its run pattern (type, interval, day, month and time
 * fields, timezone), its trigger settings, its computed next-run values and its savepoint
 * retention settings. Every setter assigns one field and returns this, so a DTO can be built in
 * one chained expression; fields never set stay null, or 0 for the two primitive fields. equals
 * and hashCode compare only the run pattern, trigger and timing fields, so the retention fields,
 * id and effectiveDate never affect equality. The DTO is the argument type of
 * SelfBackupManagement.checkScheduleConflictsWithJobs.
 */
package com.company.product.api.services.schedule.dto;

import com.company.product.api.constants.ApiConstants;

import java.sql.Time;
import java.util.Arrays;
import java.util.Objects;

import org.joda.time.DateTime;
import org.joda.time.LocalDateTime;

/**
 * The {@code ScheduleDto} class represents a schedule plan. It holds the interval, type,
 * retention and trigger configuration of the schedule.
 */
public class ScheduleDto {
    /**
     * Left out of equals, hashCode and toString, so two DTOs that differ only in id are equal and
     * print the same.
     */
    private Long id;
    private String uuid;
    private String name;
    private Boolean enabled;
    private ApiConstants.ScheduleType type;
    private ApiConstants.MonthlyEveryType monthlyEveryType;
    private ApiConstants.EveryType everyType;
    private Integer every;
    /**
     * java.sql.Time values; equals delegates to Time.equals, which compares the millisecond value.
     */
    private Time startTime;
    private Time endTime;
    private Integer dayOfWeek;
    private Integer dayOfMonth;
    private Integer month;
    private String timezone;
    private Integer on;
    private String triggerItem;
    private Long triggerItemSchedule;
    private ApiConstants.TriggerRunType triggerRunType;
    /**
     * Holds whatever array the caller passed, so its elements belong to both sides; equality and
     * hashing go by element content, not array identity.
     */
    private ApiConstants.TriggerEvent[] triggerEvents;
    /**
     * Joda DateTime equality also compares chronology and zone, so the same instant held in two
     * different zones makes two DTOs unequal.
     */
    private DateTime nextRun;
    private DateTime referenceTime;
    /**
     * Kept as a zoneless LocalDateTime even though the setter accepts a DateTime; not part of
     * equals, hashCode or toString.
     */
    private LocalDateTime effectiveDate;
    private Integer position;
    private String triggerItemName;
    private String triggerItemTypeName;
    /**
     * Primitive, so it is 0 until set, and it is always compared in equals because it can never be
     * null.
     */
    private int timezoneOffsetMs;
    /**
     * Primitive with a default of 0; it is not used by equals, hashCode or toString.
     */
    private long nextRunRelative;
    /**
     * This and the four retention fields below it are ignored by equals and hashCode; toString
     * prints all of them except this one.
     */
    private ApiConstants.ScheduleRetentionType scheduleRetentionType;
    private Integer customKeepSavepointCount;
    private ApiConstants.CUSTOM_KEEP_SAVEPOINT_TYPE customKeepSavepointType;
    private Integer keepImmutableSavepointCount;
    private Boolean copyOneLatestOnly;

    public Long getId() {
        return this.id;
    }

    /**
     * Setters return this so calls can be chained, e.g. new
     * ScheduleDto().setId(1L).setEnabled(true).setEvery(2).
     */
    public ScheduleDto setId(Long id) {
        this.id = id;
        return this;
    }

    public Boolean getEnabled() {
        return this.enabled;
    }

    public ScheduleDto setEnabled(Boolean enabled) {
        this.enabled = enabled;
        return this;
    }

    public ApiConstants.ScheduleType getType() {
        return this.type;
    }

    public ScheduleDto setType(ApiConstants.ScheduleType type) {
        this.type = type;
        return this;
    }

    public ApiConstants.ScheduleRetentionType getScheduleRetentionType() {
        return this.scheduleRetentionType;
    }

    public ScheduleDto setScheduleRetentionType(ApiConstants.ScheduleRetentionType scheduleRetentionType) {
        this.scheduleRetentionType = scheduleRetentionType;
        return this;
    }

    public ApiConstants.MonthlyEveryType getMonthlyEveryType() {
        return this.monthlyEveryType;
    }

    public ScheduleDto setMonthlyEveryType(ApiConstants.MonthlyEveryType monthlyEveryType) {
        this.monthlyEveryType = monthlyEveryType;
        return this;
    }

    public ApiConstants.EveryType getEveryType() {
        return this.everyType;
    }

    public ScheduleDto setEveryType(ApiConstants.EveryType everyType) {
        this.everyType = everyType;
        return this;
    }

    public Integer getEvery() {
        return this.every;
    }

    public ScheduleDto setEvery(Integer every) {
        this.every = every;
        return this;
    }

    public Time getStartTime() {
        return this.startTime;
    }

    public ScheduleDto setStartTime(Time startTime) {
        this.startTime = startTime;
        return this;
    }

    public Time getEndTime() {
        return this.endTime;
    }

    public ScheduleDto setEndTime(Time endTime) {
        this.endTime = endTime;
        return this;
    }

    public Integer getDayOfWeek() {
        return this.dayOfWeek;
    }

    public ScheduleDto setDayOfWeek(Integer dayOfWeek) {
        this.dayOfWeek = dayOfWeek;
        return this;
    }

    public Integer getDayOfMonth() {
        return this.dayOfMonth;
    }

    public ScheduleDto setDayOfMonth(Integer dayOfMonth) {
        this.dayOfMonth = dayOfMonth;
        return this;
    }

    public Integer getMonth() {
        return this.month;
    }

    public ScheduleDto setMonth(Integer month) {
        this.month = month;
        return this;
    }

    public String getTimezone() {
        return this.timezone;
    }

    public ScheduleDto setTimezone(String timezone) {
        this.timezone = timezone;
        return this;
    }

    public Integer getOn() {
        return this.on;
    }

    public ScheduleDto setOn(Integer on) {
        this.on = on;
        return this;
    }

    public DateTime getNextRun() {
        return this.nextRun;
    }

    public ScheduleDto setNextRun(DateTime nextRun) {
        this.nextRun = nextRun;
        return this;
    }

    /**
     * Returns 0 when never set, which cannot be told apart from a real zero.
     */
    public long getNextRunRelative() {
        return this.nextRunRelative;
    }

    public ScheduleDto setNextRunRelative(long nextRunRelative) {
        this.nextRunRelative = nextRunRelative;
        return this;
    }

    public int getTimezoneOffsetMs() {
        return this.timezoneOffsetMs;
    }

    public ScheduleDto setTimezoneOffsetMs(int timezoneOffsetMs) {
        this.timezoneOffsetMs = timezoneOffsetMs;
        return this;
    }

    /**
     * Returns the stored array itself; changing an element afterwards changes this DTO's equals
     * and hashCode results, which matters if it sits in a hash-based collection.
     */
    public ApiConstants.TriggerEvent[] getTriggerEvents() {
        return this.triggerEvents;
    }

    /**
     * Stores the reference as given; later changes the caller makes to the array show up in this
     * DTO.
     */
    public ScheduleDto setTriggerEvents(ApiConstants.TriggerEvent[] triggerEvents) {
        this.triggerEvents = triggerEvents;
        return this;
    }

    public String getTriggerItem() {
        return this.triggerItem;
    }

    public ScheduleDto setTriggerItem(String triggerItem) {
        this.triggerItem = triggerItem;
        return this;
    }

    public Long getTriggerItemSchedule() {
        return this.triggerItemSchedule;
    }

    public ScheduleDto setTriggerItemSchedule(Long triggerItemSchedule) {
        this.triggerItemSchedule = triggerItemSchedule;
        return this;
    }

    public String getTriggerItemName() {
        return this.triggerItemName;
    }

    public ScheduleDto setTriggerItemName(String triggerItemName) {
        this.triggerItemName = triggerItemName;
        return this;
    }

    public String getTriggerItemTypeName() {
        return this.triggerItemTypeName;
    }

    public ScheduleDto setTriggerItemTypeName(String triggerItemTypeName) {
        this.triggerItemTypeName = triggerItemTypeName;
        return this;
    }

    public ApiConstants.TriggerRunType getTriggerRunType() {
        return this.triggerRunType;
    }

    public ScheduleDto setTriggerRunType(ApiConstants.TriggerRunType triggerRunType) {
        this.triggerRunType = triggerRunType;
        return this;
    }

    public Integer getPosition() {
        return this.position;
    }

    public ScheduleDto setPosition(Integer position) {
        this.position = position;
        return this;
    }

    /**
     * The result has no zone, so reading it back cannot recover the offset of the DateTime given
     * to the setter.
     */
    public LocalDateTime getEffectiveDate() {
        return this.effectiveDate;
    }

    public ScheduleDto setEffectiveDate(DateTime effectiveDate) {
        // A null DateTime stays null; otherwise toLocalDateTime keeps the wall-clock fields in the
        // DateTime's own zone and drops the zone, e.g. 10:00 at +02:00 is stored as 10:00 with no
        // offset.
        this.effectiveDate = effectiveDate == null ? null : effectiveDate.toLocalDateTime();
        return this;
    }

    public String getName() {
        return this.name;
    }

    public ScheduleDto setName(String name) {
        this.name = name;
        return this;
    }

    public String getUuid() {
        return this.uuid;
    }

    public ScheduleDto setUuid(String uuid) {
        this.uuid = uuid;
        return this;
    }

    public DateTime getReferenceTime() {
        return this.referenceTime;
    }

    public ScheduleDto setReferenceTime(DateTime referenceTime) {
        this.referenceTime = referenceTime;
        return this;
    }

    public ApiConstants.CUSTOM_KEEP_SAVEPOINT_TYPE getCustomKeepSavepointType() {
        return this.customKeepSavepointType;
    }

    public ScheduleDto setCustomKeepSavepointType(ApiConstants.CUSTOM_KEEP_SAVEPOINT_TYPE customKeepSavepointType) {
        this.customKeepSavepointType = customKeepSavepointType;
        return this;
    }

    public Integer getCustomKeepSavepointCount() {
        return this.customKeepSavepointCount;
    }

    public ScheduleDto setCustomKeepSavepointCount(Integer customKeepSavepointCount) {
        this.customKeepSavepointCount = customKeepSavepointCount;
        return this;
    }

    public Integer getKeepImmutableSavepointCount() {
        return this.keepImmutableSavepointCount;
    }

    public ScheduleDto setKeepImmutableSavepointCount(Integer keepImmutableSavepointCount) {
        this.keepImmutableSavepointCount = keepImmutableSavepointCount;
        return this;
    }

    public Boolean getCopyOneLatestOnly() {
        return this.copyOneLatestOnly;
    }

    public ScheduleDto setCopyOneLatestOnly(Boolean copyOneLatestOnly) {
        this.copyOneLatestOnly = copyOneLatestOnly;
        return this;
    }

    @Override
    public boolean equals(Object o) {
        // Same reference is equal with no field checks.
        if (this == o) return true;
        // The getClass comparison means an instance of a subclass is never equal to a plain
        // ScheduleDto, even with identical fields.
        if (o == null || getClass() != o.getClass()) return false;
        ScheduleDto that = (ScheduleDto) o;
        // Enum fields are compared with == because each enum constant is a single instance; the
        // nullable wrapper and object fields go through Objects.equals so two nulls match.
        return timezoneOffsetMs == that.timezoneOffsetMs &&
                Objects.equals(enabled, that.enabled) &&
                Objects.equals(uuid, that.uuid) &&
                Objects.equals(name, that.name) &&
                type == that.type &&
                monthlyEveryType == that.monthlyEveryType &&
                everyType == that.everyType &&
                Objects.equals(every, that.every) &&
                Objects.equals(startTime, that.startTime) &&
                Objects.equals(endTime, that.endTime) &&
                Objects.equals(dayOfWeek, that.dayOfWeek) &&
                Objects.equals(dayOfMonth, that.dayOfMonth) &&
                Objects.equals(month, that.month) &&
                Objects.equals(timezone, that.timezone) &&
                Objects.equals(on, that.on) &&
                Objects.equals(triggerItem, that.triggerItem) &&
                Objects.equals(triggerItemSchedule, that.triggerItemSchedule) &&
                triggerRunType == that.triggerRunType &&
                Arrays.equals(triggerEvents, that.triggerEvents) &&
                Objects.equals(nextRun, that.nextRun) &&
                Objects.equals(referenceTime, that.referenceTime) &&
                Objects.equals(position, that.position);
    }

    @Override
    public int hashCode() {
        // Hashes the same fields equals compares, so equal DTOs get equal hashes; Arrays.hashCode
        // is passed as one element so the events add their content hash instead of the array's
        // identity hash.
        return Objects.hash(enabled, uuid, name, type, monthlyEveryType, everyType, every, startTime, endTime, dayOfWeek, dayOfMonth, month, timezone, on, triggerItem, triggerItemSchedule, triggerRunType, Arrays.hashCode(triggerEvents), nextRun, timezoneOffsetMs, position,
                referenceTime);
    }

    @Override
    public String toString() {
        // timezone, triggerItem and triggerItemSchedule are printed inside single quotes, so a
        // null shows as 'null'; id, nextRunRelative, effectiveDate, triggerItemName,
        // triggerItemTypeName and scheduleRetentionType are not printed.
        return "ScheduleDto{enabled=" + this.enabled + ", " +
                "uuid=" + this.uuid + ", name=" + this.name + ", type=" + this.type + ", " +
                "monthlyEveryType=" + this.monthlyEveryType + ", everyType=" + this.everyType + ", every=" + this.every + ", " +
                "startTime=" + this.startTime + ", endTime=" + this.endTime + ", dayOfWeek=" + this.dayOfWeek + ", dayOfMonth=" + this.dayOfMonth + ", " +
                "month=" + this.month + ", timezone='" + this.timezone + '\'' + ", on=" + this.on + ", " +
                "triggerItem='" + this.triggerItem + '\'' + ", triggerItemSchedule='" + this.triggerItemSchedule + '\'' + ", " +
                "triggerRunType=" + this.triggerRunType +
                ", " +
                "triggerEvents=" + Arrays.toString(this.triggerEvents) + ", nextRun=" + this.nextRun + ", referenceTime=" + this.referenceTime + ", position=" + this.position + ", timezoneOffsetMs=" + this.timezoneOffsetMs + ", " +
                "customKeepSavepointCount=" + this.customKeepSavepointCount + ", " +
                "customKeepSavepointType=" + this.customKeepSavepointType + ", " +
                "keepImmutableSavepointCount=" + this.keepImmutableSavepointCount + ", " +
                "copyOneLatestOnly=" + this.copyOneLatestOnly +
                '}';
    }
}
