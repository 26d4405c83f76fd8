/*
 * Statistics query with chainable Lombok setters; an unset groupId reads 0 and unset jobIds reads
 * null.
 */
package com.company.product.api.services.job.jobStatistic.dto;

import java.util.List;

import lombok.Getter;
import lombok.Setter;
import lombok.experimental.Accessors;

@Getter
@Setter
@Accessors(chain = true)
public class JobStatisticRequest {

    private long groupId;
    private List<Long> jobIds;
}
