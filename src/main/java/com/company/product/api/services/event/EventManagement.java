package com.company.product.api.services.event;

import com.company.product.api.constants.ApiConstants;
import com.company.product.api.services.event.dto.AlarmsJobSnapshotDto;
import com.company.product.api.services.event.dto.EventCounterHolderDto;
import com.company.product.api.services.event.dto.EventDto;
import com.company.product.api.services.event.dto.EventListDto;
import com.company.product.api.services.event.dto.GetAlarmSnapshotRequest;
import com.company.product.api.services.event.dto.GetEventsCountResponse;
import com.company.product.api.services.event.dto.GetEventsRequest;
import com.company.product.api.services.event.dto.GetEventsResponse;
import com.company.product.ui.api.filter.DataFilter;

import java.io.File;

/**
 * Every operation signals failure through the checked EventManagementException.
 */
public interface EventManagement {

    /**
     * Dismiss events with filter criteria
     *
     * @param type targetType
     * @param targetId targetId
     * @param severity severity
     * @param resourceId resourceId
     * @throws EventManagementException
     */
    void dismissEvents(ApiConstants.TYPE type, Long targetId, ApiConstants.EVENT_SEVERITY severity, String resourceId) throws EventManagementException;

    /**
     * Dismiss events with source of event and possible severities
     *
     * @param source event source
     * @param targetId target id
     * @param severities possible severities to dismiss
     * @throws EventManagementException
     */
    void dismissEventsWithSource(ApiConstants.EVENT_SOURCE source, Long targetId, ApiConstants.EVENT_SEVERITY... severities) throws EventManagementException;

    /**
     * Dismiss events thru filter criteria
     *
     * @param dataFilter my filter
     * @throws EventManagementException
     */
    void dismissEventsWithCriteria(DataFilter dataFilter) throws EventManagementException;

    /**
     * Dismiss event by id
     *
     * @param id event id
     * @throws EventManagementException
     */
    void dismissEvent(Long id) throws EventManagementException;

    /**
     * Get custom info
     *
     * @param id event id
     * @return custom info
     * @throws EventManagementException
     */
    String getCustomInfo(Long id) throws EventManagementException;

    String getCustomTenantEventInfo(Long id, String tenantUuid) throws EventManagementException;

    /**
     * Counts take the same GetEventsRequest type as the paged queries, so a request built for one
     * can be passed to the other.
     */
    AlarmsJobSnapshotDto getCountAlarmSnapshot(GetEventsRequest getEventsRequest) throws EventManagementException;

    /**
     * Takes its own GetAlarmSnapshotRequest rather than GetEventsRequest, so event filters are not
     * passed here directly.
     */
    AlarmsJobSnapshotDto getAlarmSnapshot(GetAlarmSnapshotRequest snapshotRequest) throws EventManagementException;

    GetEventsCountResponse getNumberEvents(GetEventsRequest getEventsRequest) throws EventManagementException;

    /**
     * Get paged event list with filter criteria
     * @param getEventsRequest my event filter
     * @return paged list of events
     * @throws EventManagementException
     */
    GetEventsResponse getEvents(GetEventsRequest getEventsRequest) throws EventManagementException;

    /**
     * Get paged result of event list
     *
     * @param getEventsRequestDto request dto
     * @return paged list of events
     * @throws EventManagementException
     */
    EventListDto<EventDto> listEvents(GetEventsRequest getEventsRequestDto) throws EventManagementException;

    /**
     * Takes no target, source, criteria or id, unlike the dismiss methods, so nothing narrows
     * which events it covers.
     */
    void removeAllEvents() throws EventManagementException;


    /**
     * Takes no filter or request, so no caller argument can narrow or page the export.
     */
    File exportEvents() throws EventManagementException;

    /**
     * The result holds one primitive long counter each for error, warning and info.
     */
    EventCounterHolderDto getCountByAlarmSeverity() throws EventManagementException;

    /**
     * Creates sample events
     *
     * @throws EventManagementException
     */
    void createSampleEvents() throws EventManagementException;

    /**
     * Returns Object, so callers must check and cast the result type themselves.
     */
    Object getEventsBySync(GetEventsRequest getEventsRequest) throws EventManagementException;

}
