/*
 * Progress report for a database job, giving its kind (SWITCH or MIGRATE), its state (ABSENT,
 * RUNNING, FAILED or SUCCEEDED), a failure reason and a progress value.
 */
package com.company.product.api.services.externaldatabase.dto;

import lombok.Getter;
import lombok.Setter;
import lombok.experimental.Accessors;

@Getter
@Setter
@Accessors(chain = true)
public class SwitchDatabaseStateDto {

    private TYPE type;
    private STATE state;
    private String failureReason;
    private Integer progress;

    public enum TYPE {SWITCH, MIGRATE}

    public enum STATE {ABSENT, RUNNING, FAILED, SUCCEEDED}
}
