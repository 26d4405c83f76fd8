package com.company.product.api.services.event.dto;

import com.company.product.api.constants.ApiConstants;
import com.company.product.ui.api.filter.ListRequest;

/**
 * Event query parameters layered on the paging and filtering of ListRequest, passed to getEvents,
 * listEvents, getNumberEvents and getCountAlarmSnapshot. Setters here return void, unlike
 * EventDto, so they cannot be chained. Each boolean is false, and each object field is null, until
 * it is set.
 */
public class GetEventsRequest extends ListRequest {
    private boolean loadTotalCount;
    /**
     * Although these fields carry an is prefix, their accessors drop it, so bean tools see
     * properties named searchByFilter, countAlarmSnapshot and countNumberEvents.
     */
    private boolean isSearchByFilter;
    private boolean isCountAlarmSnapshot;
    private boolean isCountNumberEvents;
    private ApiConstants.TYPE type;
    /**
     * The setter stores the array reference it is given, and the getter returns that same array,
     * so later edits to it change this request.
     */
    private Long[] targetIds;
    private String targetVid;

    public boolean isLoadTotalCount() {
        return loadTotalCount;
    }

    public void setLoadTotalCount(boolean loadTotalCount) {
        this.loadTotalCount = loadTotalCount;
    }

    public boolean isSearchByFilter() {
        return isSearchByFilter;
    }

    public void setSearchByFilter(boolean searchByFilter) {
        isSearchByFilter = searchByFilter;
    }

    public ApiConstants.TYPE getType() {
        return type;
    }

    public void setType(ApiConstants.TYPE type) {
        this.type = type;
    }

    public Long[] getTargetIds() {
        return targetIds;
    }

    public void setTargetIds(Long[] targetIds) {
        this.targetIds = targetIds;
    }

    public String getTargetVid() {
        return targetVid;
    }

    public void setTargetVid(String targetVid) {
        this.targetVid = targetVid;
    }

    public boolean isCountAlarmSnapshot() {
        return isCountAlarmSnapshot;
    }

    public void setCountAlarmSnapshot(boolean countAlarmSnapshot) {
        isCountAlarmSnapshot = countAlarmSnapshot;
    }

    public boolean isCountNumberEvents() {
        return isCountNumberEvents;
    }

    public void setCountNumberEvents(boolean countNumberEvents) {
        isCountNumberEvents = countNumberEvents;
    }
}
