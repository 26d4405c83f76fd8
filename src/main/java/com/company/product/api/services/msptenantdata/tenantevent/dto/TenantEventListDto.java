/*
 * Adds the server time to the ListResponse, which receives the children and totalCount through the
 * constructor.
 */
package com.company.product.api.services.msptenantdata.tenantevent.dto;

import com.company.product.ui.api.filter.ListResponse;

import java.util.List;

import lombok.Getter;

import org.joda.time.DateTime;

@Getter
public class TenantEventListDto<T> extends ListResponse<T> {
    private DateTime serverTime;

    public TenantEventListDto(List<T> children, int totalCount, DateTime serverTime) {
        super(children, totalCount);
        this.serverTime = serverTime;
    }
}
