/*
 * Paging request for the activity list: an optional search phrase plus the start index and page
 * size.
 */
package com.company.product.api.services.activity.dto;

import lombok.Data;
import lombok.experimental.Accessors;

@Data
@Accessors(chain = true)
public class GetActivitiesRequest {
    private String searchPhrase;
    private int startIndex;
    private int pageSize;
}
