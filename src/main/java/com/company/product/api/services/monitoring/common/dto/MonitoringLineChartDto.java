/*
 * Line chart data held in three separate lists (Double values, Long value1s and DateTime points)
 * plus a flag for not enough data. The hand-written setters return this, so calls chain the same
 * way as in the Lombok DTOs.
 */
package com.company.product.api.services.monitoring.common.dto;

import java.util.ArrayList;
import java.util.List;

import org.joda.time.DateTime;

public class MonitoringLineChartDto {

    /**
     * Each list starts empty rather than null, so the getters on a fresh instance return a mutable
     * list that a caller can add to directly.
     */
    private List<Double> values = new ArrayList<>(1);
    private List<Long> value1s = new ArrayList<>(1);
    private List<DateTime> dateTimes = new ArrayList<>(1);
    private boolean notEnoughData;

    public List<Double> getValues() {
        return values;
    }

    public MonitoringLineChartDto setValues(List<Double> values) {
        // The list is stored as given, not copied, so later changes made by the caller show
        // through here. Passing null replaces the empty default.
        this.values = values;
        return this;
    }

    public List<Long> getValue1s() {
        return value1s;
    }

    public MonitoringLineChartDto setValue1s(List<Long> value1s) {
        this.value1s = value1s;
        return this;
    }

    public List<DateTime> getDateTimes() {
        return dateTimes;
    }

    public MonitoringLineChartDto setDateTimes(List<DateTime> dateTimes) {
        this.dateTimes = dateTimes;
        return this;
    }

    public boolean isNotEnoughData() {
        return notEnoughData;
    }

    public MonitoringLineChartDto setNotEnoughData(boolean notEnoughData) {
        this.notEnoughData = notEnoughData;
        return this;
    }

    @Override
    public String toString() {
        return "MonitoringLineChartDto{" +
                "values=" + values +
                ", value1s=" + value1s +
                ", dateTimes=" + dateTimes +
                ", notEnoughData=" + notEnoughData +
                '}';
    }
}
