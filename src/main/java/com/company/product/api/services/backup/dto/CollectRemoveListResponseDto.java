/*
 * Response holding a list of item records and a count of dependent savepoints. Both are set once
 * through the constructor and exposed only through getters, and the list is kept by reference
 * exactly as passed in. Each item is a plain Lombok value whose builder, chained setters, equality
 * and string form are generated over all its fields.
 */
package com.company.product.api.services.backup.dto;

import java.util.List;

import lombok.Builder;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;
import lombok.experimental.Accessors;

import org.joda.time.DateTime;

public class CollectRemoveListResponseDto {
    private List<ItemInfo> items;
    private int totalDependSavepoints;

    public CollectRemoveListResponseDto(List<ItemInfo> items, int totalDependSavepoints) {
        this.items = items;
        this.totalDependSavepoints = totalDependSavepoints;
    }

    public List<ItemInfo> getItems() {
        return items;
    }

    public int getTotalDependSavepoints() {
        return totalDependSavepoints;
    }

    /**
     * Items are built through the generated builder. Setters return the item itself so they can be
     * chained, and equality compares every field.
     */
    @Builder
    @Getter
    @Setter
    @Accessors(chain = true)
    @EqualsAndHashCode
    @ToString
    public static class ItemInfo {
        private String vid;
        private String parentVid;
        private String name;
        private DateTime timestamp;
        private String jobName;
        private String jobType;
        /**
         * Size and retention end are held as text, not numbers or dates.
         */
        private String size;
        private String savepointType;
        private String scheduleName;
        private String protectedUntil;
    }
}
