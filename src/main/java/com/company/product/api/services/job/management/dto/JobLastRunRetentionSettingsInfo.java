/*
 * Two immutable flags about last-run retention settings. Lombok's Value annotation makes the
 * fields private and final and generates getters and an all-arguments constructor, while NonFinal
 * leaves the class open to subclassing.
 */
package com.company.product.api.services.job.management.dto;

import lombok.Value;
import lombok.experimental.NonFinal;

@Value
@NonFinal
public class JobLastRunRetentionSettingsInfo {
    boolean notHaveLastRunRetentionSettingInformation;

    boolean hasChangedSavepointRetentionSettingSinceLastRun;
}
