/*
 * Holds a job id and the replicate states for it, set once through the all-arguments constructor
 * and read only through getters.
 */
package com.company.product.api.services.job.management.dto;

import lombok.AllArgsConstructor;
import lombok.Getter;

@AllArgsConstructor
@Getter
public class CollectReplicationStateResponse {
    private Long jobId;
    private ReplicateStateDto[] replicateStateDtos;
}
