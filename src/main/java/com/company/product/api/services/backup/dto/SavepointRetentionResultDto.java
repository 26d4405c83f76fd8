/*
 * Holds the outcome of a savepoint retention update: the ids that were updated or skipped, a
 * failure with a reason for each id that failed, and whether the run stopped early and why. Lombok
 * generates chained setters, equality and toString.
 */
package com.company.product.api.services.backup.dto;

import java.util.ArrayList;
import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;
import lombok.ToString;
import lombok.experimental.Accessors;

@Data
@Accessors(chain = true)
@NoArgsConstructor
@ToString
@EqualsAndHashCode
public class SavepointRetentionResultDto {
    private List<Long>    updatedIds  = new ArrayList<>();
    private List<Long>    skippedIds  = new ArrayList<>();
    private List<Failure> failures    = new ArrayList<>();
    private boolean       aborted;
    private String        abortReason;

    /**
     * Wraps the id and reason in a new Failure, appends it and returns this result so calls can be
     * chained; the list starts empty, so no setup is needed first.
     */
    public SavepointRetentionResultDto addFailure(Long savepointId, String reason) {
        failures.add(new Failure().setSavepointId(savepointId).setReason(reason));
        return this;
    }

    @Data
    @Accessors(chain = true)
    @NoArgsConstructor
    @ToString
    @EqualsAndHashCode
    public static class Failure {
        private Long   savepointId;
        private String reason;
    }
}
