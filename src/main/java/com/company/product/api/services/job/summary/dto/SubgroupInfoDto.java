/*
 * Accumulates status and counters for one subgroup: status starts GREEN and every count starts at
 * zero, and the inc methods add a delta to one count and return this so updates can be chained.
 */
package com.company.product.api.services.job.summary.dto;

import lombok.Data;
import lombok.experimental.Accessors;

/**
 * Lombok setters also return this, so plain sets and increments chain together.
 */
@Data
@Accessors(chain = true)
public class SubgroupInfoDto {
    private GroupInfoDto.STATUS status = GroupInfoDto.STATUS.GREEN;
    private String name;
    private long id;
    private int jobCount = 0;
    private int vmCount = 0;
    private int jobRunningCount = 0;
    private boolean hasLastRun = false;
    private int jobFailedCount = 0;
    private int jobStoppedCount = 0;
    private int jobSkippedCount = 0;

    /**
     * Adds i as given, so a negative i lowers the count, e.g. 5 plus -2 gives 3.
     */
    public SubgroupInfoDto incVmCount(final int i) {
        vmCount += i;
        return this;
    }

    public SubgroupInfoDto incJobRunningCount(final int i) {
        jobRunningCount += i;
        return this;
    }

    public SubgroupInfoDto incJobFailedCount(final int i) {
        jobFailedCount += i;
        return this;
    }

    public SubgroupInfoDto incJobStoppedCount(final int i) {
        jobStoppedCount += i;
        return this;
    }

    public SubgroupInfoDto incJobSkippedCount(final int i) {
        jobSkippedCount += i;
        return this;
    }
}
