/*
 * Statistics result of seven primitive long counters with Lombok getters and chainable setters;
 * any counter never set reads 0.
 */
package com.company.product.api.services.job.jobStatistic.dto;

import lombok.Getter;
import lombok.Setter;
import lombok.experimental.Accessors;

@Accessors(chain = true)
@Getter
@Setter
public class JobStatisticResponse {

    private long issueAlarmCount;
    private long totalJob;
    private long runningCount;
    private long successCount;
    private long failCount;
    private long stopCount;
    private long skippedCount;
}
