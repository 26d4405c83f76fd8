/*
 * Reports two savepoint flags, set either through the two-argument constructor or through setters
 * that return the instance so calls can be chained.
 */
package com.company.product.api.services.job.management.dto;

import lombok.Getter;
import lombok.Setter;
import lombok.experimental.Accessors;

@Setter
@Getter
@Accessors(chain = true)
public class CheckAllSavepointEncryptionResponseDto {
    /**
     * Lombok drops the is prefix of a boolean field, so the accessors are isEncrypted() and
     * setEncrypted(boolean); the same applies to isAllSavepointValid.
     */
    private boolean isEncrypted;
    private boolean isAllSavepointValid;

    public CheckAllSavepointEncryptionResponseDto(boolean isEncrypted, boolean isAllSavepointValid){
        this.isEncrypted = isEncrypted;
        this.isAllSavepointValid = isAllSavepointValid;
    }
}
