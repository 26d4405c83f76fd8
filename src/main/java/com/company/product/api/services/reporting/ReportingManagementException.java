package com.company.product.api.services.reporting;

/**
 * Checked exception offering the four usual Exception constructors, each forwarding its message
 * and cause to the superclass unchanged.
 */
public class ReportingManagementException extends Exception {

    public ReportingManagementException() {
        super();
    }

    public ReportingManagementException(String message) {
        super(message);
    }

    public ReportingManagementException(String message, Throwable cause) {
        super(message, cause);
    }

    public ReportingManagementException(Throwable cause) {
        super(cause);
    }
}
