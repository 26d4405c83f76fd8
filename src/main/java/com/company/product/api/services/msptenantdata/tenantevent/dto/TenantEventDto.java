/*
 * One tenant event, combining the event's own fields with the owning tenant's id, name, connection
 * type and state flags; Lombok setters are chained and return this.
 */
package com.company.product.api.services.msptenantdata.tenantevent.dto;

import com.company.product.api.constants.ApiConstants;
import com.company.product.api.services.event.dto.EventUserInfoDto;

import lombok.Getter;
import lombok.Setter;
import lombok.experimental.Accessors;

import org.joda.time.DateTime;

@Setter
@Getter
@Accessors(chain = true)
public class TenantEventDto {
    /**
     * The primitive id defaults to 0, while the boxed eventId, tenantId, initiatedById, lParam and
     * rParam can be null.
     */
    private long id;
    private Long eventId;
    private String eventName;
    private ApiConstants.EVENT_TYPE eventType;
    private ApiConstants.EVENT_SEVERITY severity;
    private ApiConstants.EVENT_SOURCE source;
    private boolean dismissible;
    private boolean dismissed;
    private DateTime added;
    private DateTime updated;
    private Long tenantId;
    private String tenantUuid;
    private String tenantName;

    private Long initiatedById;
    private EventUserInfoDto userInfo;

    private String title;
    private String description;

    private ApiConstants.TENANT_CONNECT_TYPE tenantConnectionType;

    private boolean disabled;
    /**
     * For boolean fields that start with "is", Lombok keeps the getter names isInaccessible() and
     * isConnected() but drops the prefix in the setters, which become setInaccessible and
     * setConnected.
     */
    private boolean isInaccessible;
    private boolean isConnected;

    private Long lParam;
    private Long rParam;

    @Override
    public String toString() {
        // String fields are wrapped in single quotes, and a null one prints as 'null' through
        // string concatenation; userInfo prints through its own toString.
        return "TenantEventDto{" +
                "id=" + id +
                ", eventId=" + eventId +
                ", eventName='" + eventName + '\'' +
                ", eventType=" + eventType +
                ", severity=" + severity +
                ", source=" + source +
                ", dismissible=" + dismissible +
                ", dismissed=" + dismissed +
                ", added=" + added +
                ", updated=" + updated +
                ", tenantId=" + tenantId +
                ", tenantUuid='" + tenantUuid + '\'' +
                ", tenantName='" + tenantName + '\'' +
                ", initiatedById=" + initiatedById +
                ", userInfo=" + userInfo +
                ", title='" + title + '\'' +
                ", description='" + description + '\'' +
                ", tenantConnectionType=" + tenantConnectionType +
                ", disabled=" + disabled +
                ", isInaccessible=" + isInaccessible +
                ", isConnected=" + isConnected +
                ", lParam=" + lParam +
                ", rParam=" + rParam +
                '}';
    }
}
