package com.company.product.api.services.support;

/**
 * Checked exception offering the four usual Exception constructors, each forwarding its message
 * and cause to the superclass unchanged.
 */
public class SupportManagementException extends Exception {

    public SupportManagementException() {
        super();
    }

    public SupportManagementException(String message) {
        super(message);
    }

    public SupportManagementException(String message, Throwable cause) {
        super(message, cause);
    }

    public SupportManagementException(Throwable cause) {
        super(cause);
    }
}
