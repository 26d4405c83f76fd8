/*
 * Global search request that adds category filters and a search text to the paging and filtering
 * fields it inherits from ListRequest.
 */
package com.company.product.api.services.globalsearch.dto;

import com.company.product.api.constants.ApiConstants;
import com.company.product.ui.api.filter.ListRequest;

import java.util.List;

import lombok.Getter;
import lombok.Setter;
import lombok.experimental.Accessors;

@Getter
@Setter
@Accessors(chain = true)
public class GlobalSearchRequest2 extends ListRequest {

    private List<ApiConstants.GLOBAL_SEARCH_CATEGORY> filterCategories;

    private String searchText;

}
