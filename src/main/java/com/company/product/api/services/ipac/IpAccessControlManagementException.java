/*
 * Exception for IP access control operations, with one constructor for each of Exception's
 * constructors.
 */
package com.company.product.api.services.ipac;

public class IpAccessControlManagementException extends Exception {

    public IpAccessControlManagementException() {
    }

    public IpAccessControlManagementException(String message) {
        super(message);
    }

    public IpAccessControlManagementException(String message, Throwable cause) {
        super(message, cause);
    }

    public IpAccessControlManagementException(Throwable cause) {
        super(cause);
    }

    /**
     * Passing false for enableSuppression or writableStackTrace drops suppressed exceptions or the
     * captured stack trace.
     */
    public IpAccessControlManagementException(String message, Throwable cause, boolean enableSuppression, boolean writableStackTrace) {
        super(message, cause, enableSuppression, writableStackTrace);
    }
}
