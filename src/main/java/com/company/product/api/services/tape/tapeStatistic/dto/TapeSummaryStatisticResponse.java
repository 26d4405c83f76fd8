/*
 * Holds four tape summary counters; Lombok generates getters and setters that return this object
 * so calls chain.
 */
package com.company.product.api.services.tape.tapeStatistic.dto;

import lombok.Getter;
import lombok.Setter;
import lombok.experimental.Accessors;

@Getter
@Setter
@Accessors(chain = true)
public class TapeSummaryStatisticResponse {
    private long issueAlarmCount;
    private int deviceCount;
    private int tapeCount;
    private int backupCount;
}
