package com.company.product.api.services.job.management;

/**
 * Checked exception with the four standard Exception constructors, each delegating directly to the
 * matching superclass constructor.
 */
public class JobManagementException extends Exception {

    public JobManagementException() {
        super();
    }

    public JobManagementException(String message) {
        super(message);
    }

    public JobManagementException(String message, Throwable cause) {
        super(message, cause);
    }

    public JobManagementException(Throwable cause) {
        super(cause);
    }
}
