/*
 * Declares the operations on tenant events: collecting event data between two timestamps in
 * limited batches, listing events from a filter request, and dismissing events one at a time or by
 * a DataFilter. collectTenantEventData returns a response with fields of the same names as its
 * limit, batch limit and date arguments, plus a SUCCEED or FAILED result. getListTenantEvents and
 * listEvents take the same request type but return different result shapes. Every method declares
 * EventManagementException.
 */
package com.company.product.api.services.msptenantdata.tenantevent;

import com.company.product.api.services.event.EventManagementException;
import com.company.product.api.services.msptenantdata.tenantevent.call.CollectTenantEventDataResponse;
import com.company.product.api.services.msptenantdata.tenantevent.call.GetTenantEventResponse;
import com.company.product.api.services.msptenantdata.tenantevent.call.GetTenantEventsRequest;
import com.company.product.api.services.msptenantdata.tenantevent.dto.TenantEventDto;
import com.company.product.api.services.msptenantdata.tenantevent.dto.TenantEventListDto;
import com.company.product.ui.api.filter.DataFilter;

import org.joda.time.DateTime;

public interface TenantEventManagement {
    /**
     * currentBatchLimit is a boxed Integer, so callers may pass null, unlike the primitive limit
     * and retryCount.
     */
    CollectTenantEventDataResponse collectTenantEventData(DateTime latestDateTime, DateTime oldestDateTime, int limit, Integer currentBatchLimit, int retryCount, boolean lastRecordOnly) throws EventManagementException;
    GetTenantEventResponse getListTenantEvents(GetTenantEventsRequest getTenantEventsRequest) throws EventManagementException;
    void dismissTenantEvent(Long eventId, Long fromTenantId, String fromTenantUuid) throws EventManagementException;
    void dismissTenantEventsWithCriteria(DataFilter dataFilter) throws EventManagementException;
    TenantEventListDto<TenantEventDto> listEvents(GetTenantEventsRequest request) throws EventManagementException;
    void dismissTenantEventById(Long eventId) throws EventManagementException;
    void dismissTenantEventWithCriteria(DataFilter dataFilter) throws EventManagementException;
}
