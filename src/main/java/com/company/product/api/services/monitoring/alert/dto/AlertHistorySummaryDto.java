/*
 * Holds alert history counts, one total and one each for critical, error and caution severity,
 * with Lombok getters and hand-written setters that return this for chaining.
 */
package com.company.product.api.services.monitoring.alert.dto;

import lombok.AccessLevel;
import lombok.Getter;
import lombok.experimental.Accessors;
import lombok.experimental.FieldDefaults;

@FieldDefaults(level = AccessLevel.PRIVATE)
@Getter
@Accessors(chain = true)
public class AlertHistorySummaryDto {
    /**
     * Primitive ints, so a count never set reads as 0, not null; the total is stored on its own
     * and is not computed here from the three severity counts.
     */
    int countAlertHistory;
    int countCriticalAlertHistory;
    int countErrorAlertHistory;
    int countCautionAlertHistory;

    public AlertHistorySummaryDto setCountAlertHistory(int countAlertHistory) {
        this.countAlertHistory = countAlertHistory;
        return this;
    }

    public AlertHistorySummaryDto setCountCriticalAlertHistory(int countCriticalAlertHistory) {
        this.countCriticalAlertHistory = countCriticalAlertHistory;
        return this;
    }

    public AlertHistorySummaryDto setCountErrorAlertHistory(int countErrorAlertHistory) {
        this.countErrorAlertHistory = countErrorAlertHistory;
        return this;
    }

    public AlertHistorySummaryDto setCountCautionAlertHistory(int countCautionAlertHistory) {
        this.countCautionAlertHistory = countCautionAlertHistory;
        return this;
    }
}
