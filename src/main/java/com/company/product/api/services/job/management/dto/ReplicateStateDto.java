/*
 * Read-only pair of a target id and a flag, set only by the all-args constructor.
 */
package com.company.product.api.services.job.management.dto;

import lombok.AllArgsConstructor;
import lombok.Getter;

@Getter
@AllArgsConstructor
public class ReplicateStateDto {
    private String targetVid;
    private boolean isReplicateState;

}
