/*
 * Result holder for a tenant event collection run; with Lombok's chained accessors, each setter
 * returns this, so values can be set in one expression.
 */
package com.company.product.api.services.msptenantdata.tenantevent.call;

import com.company.product.api.services.msptenantdata.tenantevent.dto.TenantEventDto;

import java.util.List;
import java.util.Map;

import lombok.Data;
import lombok.experimental.Accessors;

import org.joda.time.DateTime;

@Data
@Accessors(chain = true)
public class CollectTenantEventDataResponse {
    private RESULT result;
    private List<TenantEventDto> tenantEventDtoList;
    /**
     * Keyed by event id, giving the dismissed flag of each event.
     */
    private Map<Long, Boolean> eventIdToDismissedMap;
    private boolean lastRecord;
    private int limit;
    private int currentBatchLimit;
    private String failedReason;
    private Throwable throwable;
    private DateTime latestDateTime;
    private DateTime oldestDateTime;
    public enum RESULT {
        SUCCEED, FAILED

    }
}
