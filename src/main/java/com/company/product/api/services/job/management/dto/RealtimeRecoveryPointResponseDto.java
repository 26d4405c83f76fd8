/*
 * Wraps a list of realtime recovery points with a count, a time range and a replica id; Lombok
 * supplies chained accessors and toString.
 */
package com.company.product.api.services.job.management.dto;

import java.util.List;

import lombok.Getter;
import lombok.Setter;
import lombok.ToString;
import lombok.experimental.Accessors;

@Getter
@Setter
@Accessors(chain = true)
@ToString
public class RealtimeRecoveryPointResponseDto{

    private int totalCount;
    private Long startTime;
    private Long endTime;
    private String replicaVid;
    List<RealtimeRecoveryPointDto> realtimeRecoveryPointDtoList;

}
