/*
 * Reports a merge request's outcome as a status, a message and two job lists, built through
 * Lombok's chained setters.
 */
package com.company.product.api.services.job.management.dto;

import java.util.List;

import lombok.Data;
import lombok.experimental.Accessors;

@Data
@Accessors(chain = true)
public class MergeJobResponseDto {
    private MERGE_JOB_RESPONSE response;
    private String message;
    private List<MergeJobDto> mergeJobDtos;
    private List<MergeJobSameWorkloadDto> sameWorkloadDtos;

    public static enum MERGE_JOB_RESPONSE {
        SUCCEEDED,
        FAILED,
        PENDING
    }

}
