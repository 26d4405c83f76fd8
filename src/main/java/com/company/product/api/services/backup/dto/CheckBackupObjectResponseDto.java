/*
 * Extends an operation check result with a flag on whether backup objects used by a job can be
 * removed.
 */
package com.company.product.api.services.backup.dto;

import com.company.product.api.services.core.dto.OperationCheckResponseDto;

public class CheckBackupObjectResponseDto extends OperationCheckResponseDto{

    private boolean canRemoveBackupObjectsUsedByJob;

    /**
     * Copies the checked item, blocking items and owning job from an existing check result through
     * the superclass constructor; the flag stays false until the chained setter sets it.
     */
    public CheckBackupObjectResponseDto(OperationCheckResponseDto operationCheckResponseDto){
        super(operationCheckResponseDto.getCheckedItem(), operationCheckResponseDto.getBlockingItems(), operationCheckResponseDto.getOwningJob());
    }

    public CheckBackupObjectResponseDto setCanRemoveBackupObjectsUsedByJob(boolean canRemoveBackupObjectsUsedByJob) {
        this.canRemoveBackupObjectsUsedByJob = canRemoveBackupObjectsUsedByJob;
        return this;
    }
}
