package com.company.product.api.services.event.dto;

import java.util.List;

import org.joda.time.DateTime;

/**
 * Result of getEvents: one list of events together with a total count and a server timestamp.
 */
public class GetEventsResponse {
    private List<EventDto> items;
    /**
     * Set on its own and never computed from items, so a page can hold 20 items while total
     * reports 135.
     */
    private int total;
    /**
     * Travels with the events so a client can read the time that the server reported.
     */
    private DateTime serverTime;

    public GetEventsResponse(List<EventDto> items, int total, DateTime serverTime) {
        this.items = items;
        this.total = total;
        this.serverTime = serverTime;
    }

    public DateTime getServerTime() {
        return serverTime;
    }

    public List<EventDto> getItems() {
        return items;
    }

    public int getTotal() {
        return total;
    }

    public void setItems(List<EventDto> items) {
        this.items = items;
    }

    public void setTotal(int total) {
        this.total = total;
    }

    public void setServerTime(DateTime serverTime) {
        this.serverTime = serverTime;
    }
}
