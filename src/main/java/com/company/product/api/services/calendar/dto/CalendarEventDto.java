/*
 * Describes one calendar entry: its title, start and end times, a status color, target identifiers
 * and which kind of scheduled activity it shows. Lombok writes chained accessors for every field
 * except id, whose hand-written pair replaces them.
 */
package com.company.product.api.services.calendar.dto;

import lombok.Getter;
import lombok.Setter;
import lombok.experimental.Accessors;

import org.joda.time.DateTime;

@Getter
@Setter
@Accessors(chain = true)
public class CalendarEventDto {
    public enum TYPE {
        JOB,
        AUTO_UPDATE,
        SELF_BACKUP,
        BR_SELF_HEAL,
        BR_SPACE_RECLAIM,
        BR_BACKUP_VERIFICATION
    }

    public enum COLOR_ID {
        ENABLED,
        DISABLED,
        SUCCEEDED,
        FAILED,
        STOPPED,
        RUNNING,
        SKIPPED
    }

    private int id;

    private String title;

    private DateTime startDate;

    private DateTime endDate;

    private Boolean hasActualEndDate;

    private COLOR_ID colorId;

    private String targetVid;

    private String targetSubVid;

    private TYPE type;

    public Integer getId() {
        return id;
    }

    /**
     * Unboxes into the int field, so passing null throws NullPointerException; returns this to
     * chain like the generated setters.
     */
    public CalendarEventDto setId(Integer id) {
        this.id = id;
        return this;
    }
}
