/*
 * Holds one alert history entry: its own vid, the vid and name of the alert, when it was
 * triggered, the source's name and vid, a description and a severity. Lombok generates the
 * getters; each hand-written setter assigns one field and returns this so an entry can be built in
 * one chained expression.
 */
package com.company.product.api.services.monitoring.alert.dto;

import com.company.product.api.constants.ApiConstants;

import lombok.AccessLevel;
import lombok.Getter;
import lombok.experimental.Accessors;
import lombok.experimental.FieldDefaults;

import org.joda.time.DateTime;

@FieldDefaults(level = AccessLevel.PRIVATE)
@Getter
@Accessors(chain = true)
public class AlertHistoryDto {
    String vid; // alert history vid
    String alertVid;
    String name;
    /**
     * Joda-Time DateTime, which carries its own time zone along with the instant.
     */
    DateTime triggered;
    String sourceName;
    String sourceVid;
    String description;
    /**
     * Severity takes a value of the shared ApiConstants enum.
     */
    ApiConstants.MONITORING_ALERT_SEVERITY severity;

    public AlertHistoryDto setVid(String vid) {
        this.vid = vid;
        return this;
    }

    public AlertHistoryDto setAlertVid(String alertVid) {
        this.alertVid = alertVid;
        return this;
    }

    public AlertHistoryDto setName(String name) {
        this.name = name;
        return this;
    }

    public AlertHistoryDto setTriggered(DateTime triggered) {
        this.triggered = triggered;
        return this;
    }

    public AlertHistoryDto setSourceName(String sourceName) {
        this.sourceName = sourceName;
        return this;
    }

    public AlertHistoryDto setSourceVid(String sourceVid) {
        this.sourceVid = sourceVid;
        return this;
    }

    public AlertHistoryDto setDescription(String description) {
        this.description = description;
        return this;
    }

    public AlertHistoryDto setSeverity(ApiConstants.MONITORING_ALERT_SEVERITY severity) {
        this.severity = severity;
        return this;
    }
}
