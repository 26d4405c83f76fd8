/*
 * One page of the activity list: the items plus separate totals for current and past activities.
 */
package com.company.product.api.services.activity.dto;

import java.util.List;

import lombok.Data;
import lombok.experimental.Accessors;

@Data
@Accessors(chain = true)
public class GetActivitiesResponse {
    private int totalCurrents;
    private int totalPasts;
    private List<ActivityListItemDto> activities;
}
