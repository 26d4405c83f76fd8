/*
 * Holds an agenda entry's title, dates and running flag with the tenant's id, name and uuid
 * through chained Lombok accessors; id, tenantId and running default to 0 and false, while
 * hasActualEndDate can stay null.
 */
package com.company.product.api.services.msptenantdata.tenantagenda.dto;

import lombok.Getter;
import lombok.Setter;
import lombok.experimental.Accessors;

import org.joda.time.DateTime;

@Getter
@Setter
@Accessors(chain = true)
public class TenantAgendaDto {
    private long id;
    private long tenantId;
    private String tenantName;
    private String title;
    private DateTime startDate;
    private DateTime endDate;
    private boolean running;

    private Boolean hasActualEndDate;

    private String tenantUuid;
}
