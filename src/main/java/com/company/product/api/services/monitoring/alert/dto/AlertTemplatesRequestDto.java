/*
 * Extends ListRequest with two boolean flags and an HvType, all with chained Lombok accessors.
 */
package com.company.product.api.services.monitoring.alert.dto;

import com.company.product.api.constants.ApiConstants;
import com.company.product.ui.api.filter.ListRequest;

import lombok.Getter;
import lombok.Setter;
import lombok.experimental.Accessors;

@Getter
@Setter
@Accessors(chain = true)
public class AlertTemplatesRequestDto extends ListRequest {

    private boolean loadTotalCount;
    /**
     * Lombok keeps the is prefix here, so the accessors are isSearchByFilter() and
     * setSearchByFilter().
     */
    private boolean isSearchByFilter;
    private ApiConstants.HvType hvType;
}
