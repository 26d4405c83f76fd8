/*
 * Holds the result of an auto-update pre-check: a list of TransporterReason entries, a list of
 * strings, a total and a flag. Each setter returns the same instance, so a response can be built
 * as one chained expression.
 */
package com.company.product.api.services.autoupdate.dto;

import java.util.List;

public class PreCheckAutoUpdateResponseDto {

    private List<TransporterReason> reasonList;
    private List<String> wontUpdateList;
    /**
     * Boxed Integer, so it stays null until setTotal is called, while the primitive hasIoFilter
     * defaults to false.
     */
    private Integer total;
    private boolean hasIoFilter;

    public List<TransporterReason> getReasonList() {
        return reasonList;
    }

    public PreCheckAutoUpdateResponseDto setReasonList(List<TransporterReason> reasonList) {
        this.reasonList = reasonList;
        return this;
    }

    public List<String> getWontUpdateList() {
        return wontUpdateList;
    }

    public PreCheckAutoUpdateResponseDto setWontUpdateList(List<String> wontUpdateList) {
        this.wontUpdateList = wontUpdateList;
        return this;
    }

    public Integer getTotal() {
        return total;
    }

    public PreCheckAutoUpdateResponseDto setTotal(Integer total) {
        this.total = total;
        return this;
    }

    public boolean isHasIoFilter() {
        return hasIoFilter;
    }

    public PreCheckAutoUpdateResponseDto setHasIoFilter(boolean hasIoFilter) {
        this.hasIoFilter = hasIoFilter;
        return this;
    }
}
