/*
 * Holds a compact job view in primitive fields, so unset values read as false or zero, never null.
 */
package com.company.product.api.services.job.summary.dto;

import lombok.Data;
import lombok.experimental.Accessors;

@Data
@Accessors(chain = true)
public class JobShortInfoDto {

    private long id;
    private String name;
    /**
     * Lombok strips the is prefix, giving isRemoved() and setRemoved().
     */
    private boolean isRemoved;

    private boolean isEnabled;
    private JobInfoDto.STATE crState;
    private int crProgress;

    private boolean hasLastRun;
    private JobInfoDto.STATE lrState;
    private int lrVmOk;
    private int lrVmFailed;
    private int lrVmSkipped;
    private int lrVmStopped;
}
