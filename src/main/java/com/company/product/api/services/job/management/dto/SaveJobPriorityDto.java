/*
 * Pairs a job id with a priority; instances start empty and are filled through Lombok's chained
 * setters.
 */
package com.company.product.api.services.job.management.dto;

import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.experimental.Accessors;

@NoArgsConstructor
@Data
@Accessors(chain = true)
public class SaveJobPriorityDto {
    private Long jobId;
    private Integer jobPriority;
}
