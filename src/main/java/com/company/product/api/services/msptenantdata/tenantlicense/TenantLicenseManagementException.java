/*
 * Checked exception for the tenant license service, with the usual Exception constructors for a
 * message, a cause, or both.
 */
package com.company.product.api.services.msptenantdata.tenantlicense;

/**
 * Because it extends Exception and not RuntimeException, the compiler makes callers handle it.
 */
public class TenantLicenseManagementException extends Exception {

    public TenantLicenseManagementException() {}

    public TenantLicenseManagementException(String exceptionMessage) {
        super(exceptionMessage);
    }

    public TenantLicenseManagementException(String exceptionMessage, Throwable cause) {
        super(exceptionMessage, cause);
    }

    public TenantLicenseManagementException(Throwable cause) {
        super(cause);
    }

    /**
     * Both flags pass straight to Throwable. If writableStackTrace is false, no stack trace is
     * recorded.
     */
    public TenantLicenseManagementException(
            String exceptionMessage, Throwable cause, boolean enableSuppression, boolean writableStackTrace
    ) {
        super(exceptionMessage, cause, enableSuppression, writableStackTrace);
    }

}
