/*
 * Describes one container tied to an alert by alertId, with its mor id, source vid, position and
 * monitored flag. Lombok generates only getters; each hand-written setter assigns one field and
 * returns this, so a caller can fill the object in a single chained expression.
 */
package com.company.product.api.services.monitoring.alert.dto;

import lombok.AccessLevel;
import lombok.Getter;
import lombok.experimental.Accessors;
import lombok.experimental.FieldDefaults;

@FieldDefaults(level = AccessLevel.PRIVATE)
@Getter
@Accessors(chain = true)
public class AlertContainerDto {
    Long id;
    Long alertId;
    String morId;
    String sourceVid;
    Integer position;
    /**
     * Boolean wrapper, so it can be null and Lombok names its getter getIsMonitored().
     */
    Boolean isMonitored;

    public AlertContainerDto setId(Long id) {
        this.id = id;
        return this;
    }

    public AlertContainerDto setAlertId(Long alertId) {
        this.alertId = alertId;
        return this;
    }

    public AlertContainerDto setMorId(String morId) {
        this.morId = morId;
        return this;
    }

    public AlertContainerDto setSourceVid(String sourceVid) {
        this.sourceVid = sourceVid;
        return this;
    }

    public AlertContainerDto setPosition(Integer position) {
        this.position = position;
        return this;
    }

    public AlertContainerDto setIsMonitored(Boolean isMonitored) {
        this.isMonitored = isMonitored;
        return this;
    }

}
