/*
 * Describes one object tied to an alert by alertId, with its mor id, source vid and position, plus
 * the source vid of the container it sits in. Lombok generates getters; each hand-written setter
 * assigns one field and returns this so calls can be chained.
 */
package com.company.product.api.services.monitoring.alert.dto;

import lombok.AccessLevel;
import lombok.Getter;
import lombok.experimental.Accessors;
import lombok.experimental.FieldDefaults;

@FieldDefaults(level = AccessLevel.PRIVATE)
@Getter
@Accessors(chain = true)
public class AlertObjectDto {
    Long id;
    Long alertId;
    String morId;
    String sourceVid;
    Integer position;
    /**
     * Links the object to its parent container by that container's source vid, not by its numeric
     * id.
     */
    String parentContainerSourceVid;

    public AlertObjectDto setId(Long id) {
        this.id = id;
        return this;
    }

    public AlertObjectDto setAlertId(Long alertId) {
        this.alertId = alertId;
        return this;
    }

    public AlertObjectDto setMorId(String morId) {
        this.morId = morId;
        return this;
    }

    public AlertObjectDto setSourceVid(String sourceVid) {
        this.sourceVid = sourceVid;
        return this;
    }

    public AlertObjectDto setPosition(Integer position) {
        this.position = position;
        return this;
    }

    public AlertObjectDto setParentContainerSourceVid(String parentContainerSourceVid) {
        this.parentContainerSourceVid = parentContainerSourceVid;
        return this;
    }
}
