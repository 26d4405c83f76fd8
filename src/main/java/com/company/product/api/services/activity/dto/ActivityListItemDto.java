/*
 * One row of an activity list, with Lombok getters and chainable setters. The hand-written equals
 * and hashCode replace the ones @Data would generate, so two rows match when their ids match,
 * whatever their name, status, progress or counts hold.
 */
package com.company.product.api.services.activity.dto;

import com.company.product.api.constants.ApiConstants;

import lombok.Data;
import lombok.experimental.Accessors;

import org.joda.time.DateTime;

@Data
@Accessors(chain = true)
public class ActivityListItemDto {

    private Long id;
    private String name;
    private ApiConstants.ACTIVITY_TYPE type;
    private ApiConstants.ACTIVITY_STATUS status;
    private Object specificActivityRunType;
    private String specificUuid;
    private String specificType;
    private DateTime startDate;
    private int progress;
    private long processedItem;
    private long skippedItemsCount;

    /**
     * Two rows whose ids are both null count as equal, and the exact class check means a subclass
     * instance never equals a plain row.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        ActivityListItemDto that = (ActivityListItemDto) o;

        return id != null ? id.equals(that.id) : that.id == null;

    }

    @Override
    public int hashCode() {
        return id != null ? id.hashCode() : 0;
    }
}
