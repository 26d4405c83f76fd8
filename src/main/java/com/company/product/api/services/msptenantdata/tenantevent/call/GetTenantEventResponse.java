/*
 * Holds a list of tenant events with a total, a server time and a collect-limit flag; Lombok
 * generates only getters, so the values come from a constructor.
 */
package com.company.product.api.services.msptenantdata.tenantevent.call;

import com.company.product.api.services.msptenantdata.tenantevent.dto.TenantEventDto;

import java.util.List;

import lombok.Getter;

import org.joda.time.DateTime;

public class GetTenantEventResponse {
    @Getter
    private List<TenantEventDto> items;
    @Getter
    private int total;
    @Getter
    private DateTime serverTime;
    @Getter
    private boolean hasReachedCollectLimit;

    public GetTenantEventResponse(List<TenantEventDto> items, int total, DateTime serverTime, boolean hasReachedCollectLimit) {
        this.items = items;
        this.total = total;
        this.serverTime = serverTime;
        this.hasReachedCollectLimit = hasReachedCollectLimit;
    }

    /**
     * Items-only form: total stays 0, serverTime null and hasReachedCollectLimit false, the Java
     * field defaults.
     */
    public GetTenantEventResponse(List<TenantEventDto> items) {
        this.items = items;
    }
}
