/*
 * Carries the parameters of one chart-data request as a mutable bean: a vid, an HvType, a counter
 * type, a pair of Long range bounds and a date filter. Each setter returns the same instance, so a
 * request can be built in one chained expression, and toString prints every field.
 * MonitoringReportManagement.getLineChartData takes it as its only argument.
 */
package com.company.product.api.services.monitoring.metric.dto;

import com.company.product.api.constants.ApiConstants;

public class CollectChartDataRequestDto {
    private String vid;
    private ApiConstants.HvType hvType;
    private ApiConstants.COUNTER_TYPE counterType;
    /**
     * Both bounds are boxed Longs, so either may be left null; nothing here checks that fromDate
     * is not after toDate.
     */
    private Long fromDate;
    private Long toDate;
    private ApiConstants.MONITORING_DATE_FILTER filter;

    public String getVid() {
        return vid;
    }

    /**
     * Returns this rather than void so calls chain, for example new
     * CollectChartDataRequestDto().setVid(v).setFilter(f); every setter below follows the same
     * pattern.
     */
    public CollectChartDataRequestDto setVid(String vid) {
        this.vid = vid;
        return this;
    }

    public ApiConstants.HvType getHvType() {
        return hvType;
    }


    public CollectChartDataRequestDto setHvType(ApiConstants.HvType hvType) {
        this.hvType = hvType;
        return this;
    }

    public ApiConstants.COUNTER_TYPE getCounterType() {
        return counterType;
    }

    public CollectChartDataRequestDto setCounterType(ApiConstants.COUNTER_TYPE counterType) {
        this.counterType = counterType;
        return this;
    }

    public Long getFromDate() {
        return fromDate;
    }

    public CollectChartDataRequestDto setFromDate(Long fromDate) {
        this.fromDate = fromDate;
        return this;
    }

    public Long getToDate() {
        return toDate;
    }

    public CollectChartDataRequestDto setToDate(Long toDate) {
        this.toDate = toDate;
        return this;
    }

    public ApiConstants.MONITORING_DATE_FILTER getFilter() {
        return filter;
    }

    public CollectChartDataRequestDto setFilter(ApiConstants.MONITORING_DATE_FILTER filter) {
        this.filter = filter;
        return this;
    }

    @Override
    public String toString() {
        // Output begins with CollectChartDataRequest{ and only vid is quoted; null fields print as
        // the text null.
        return "CollectChartDataRequest{" +
                "vid='" + vid + '\'' +
                ", hvType=" + hvType +
                ", counterType=" + counterType +
                ", fromDate=" + fromDate +
                ", toDate=" + toDate +
                ", filter=" + filter +
                '}';
    }
}
