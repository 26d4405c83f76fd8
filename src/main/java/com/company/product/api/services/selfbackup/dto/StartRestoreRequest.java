/*
 * Request to restore from one savepoint, optionally resetting custom state and naming the
 * protection password id.
 */
package com.company.product.api.services.selfbackup.dto;

public class StartRestoreRequest {
    private Long savepointId;
    private Boolean resetCustomState;
    private Long protectionPasswordId;

    public Long getSavepointId() {
        return savepointId;
    }

    public void setSavepointId(Long savepointId) {
        this.savepointId = savepointId;
    }

    /**
     * Returns the Boolean wrapper, which may be null; unboxing it into a boolean throws
     * NullPointerException when unset.
     */
    public Boolean isResetCustomState() {
        return resetCustomState;
    }

    public void setResetCustomState(Boolean resetCustomState) {
        this.resetCustomState = resetCustomState;
    }

    public Long getProtectionPasswordId() {
        return protectionPasswordId;
    }

    public void setProtectionPasswordId(Long protectionPasswordId) {
        this.protectionPasswordId = protectionPasswordId;
    }
}
