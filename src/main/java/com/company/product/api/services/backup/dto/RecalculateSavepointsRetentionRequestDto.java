/*
 * Request selecting backup objects by vid and savepoints by id for retention recalculation. The
 * primitive flag is false unless set.
 */
package com.company.product.api.services.backup.dto;

import java.util.List;

import lombok.Data;
import lombok.experimental.Accessors;

@Data
@Accessors(chain = true)
public class RecalculateSavepointsRetentionRequestDto {
    private List<String> backupObjectVids;
    private List<Long> savepointIds;
    private boolean recomputeExplicitRetention;
}
