/*
 * Adds alert history options to the inherited list request: whether to load a total count, whether
 * to search by filter and a hv type. Each setter is hand-written and returns this for chaining.
 */
package com.company.product.api.services.monitoring.alert.dto;

import com.company.product.api.constants.ApiConstants;
import com.company.product.ui.api.filter.ListRequest;

import lombok.AccessLevel;
import lombok.Getter;
import lombok.experimental.Accessors;
import lombok.experimental.FieldDefaults;

@FieldDefaults(level = AccessLevel.PRIVATE)
@Getter
@Accessors(chain = true)
public class AlertHistoryRequestDto extends ListRequest {
    boolean loadTotalCount;
    boolean isSearchByFilter;
    ApiConstants.HvType hvType;

    public AlertHistoryRequestDto setLoadTotalCount(boolean loadTotalCount) {
        this.loadTotalCount = loadTotalCount;
        return this;
    }

    /**
     * Named without the is prefix so it pairs with the Lombok getter isSearchByFilter() made for
     * the primitive boolean field.
     */
    public AlertHistoryRequestDto setSearchByFilter(boolean searchByFilter) {
        isSearchByFilter = searchByFilter;
        return this;
    }

    public AlertHistoryRequestDto setHvType(ApiConstants.HvType hvType) {
        this.hvType = hvType;
        return this;
    }
}
