/*
 * Holds a job id and an array of source vids, both set once through the all-arguments constructor
 * and read only through getters.
 */
package com.company.product.api.services.job.management.call;

import lombok.AllArgsConstructor;
import lombok.Getter;

@AllArgsConstructor
@Getter
public class CollectReplicationStateRequest {
    private Long jobId;
    private String[] sourceVids;
}
