/*
 * Checked exception for tenant event management; each constructor passes its arguments straight to
 * Exception. The four-argument form lets callers turn off suppression and the writable stack
 * trace.
 */
package com.company.product.api.services.msptenantdata.tenantevent.dto;

public class TenantEventManagementException extends Exception {

    public TenantEventManagementException() {
        super();
    }

    public TenantEventManagementException(String message) {
        super(message);
    }

    public TenantEventManagementException(String message, Throwable cause) {
        super(message, cause);
    }

    public TenantEventManagementException(Throwable cause) {
        super(cause);
    }

    public TenantEventManagementException(String message, Throwable cause,
                             boolean enableSuppression,
                             boolean writableStackTrace) {
        super(message, cause, enableSuppression, writableStackTrace);
    }
}
