/*
 * Holds the execution record of one site recovery action: its type, position in the run, state,
 * progress, start and finish times, and the per-item execution records nested beneath it.
 */
package com.company.product.api.services.job.summary.dto;

import com.company.product.api.services.job.management.dto.SiteRecoveryActionDto;

import java.util.List;

import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.experimental.Accessors;

import org.joda.time.DateTime;

/**
 * Lombok generates the accessors, and chained setters return this so values can be set in one
 * expression.
 */
@Data
@Accessors(chain = true)
@NoArgsConstructor
public class SiteRecoveryActionExecutionInfo {
    public enum STATE {
        RUNNING, STOPPED, FAILED, SUCCEEDED, SKIPPED
    }

    private String actionUuid;
    private SiteRecoveryActionDto.TYPE actionType;
    private Integer actionPosition;
    private STATE state;
    private Integer progress;
    private DateTime started;
    private DateTime finished;
    private List<SiteRecoveryActionItemExecutionInfo> actionItemExecutions;
}
