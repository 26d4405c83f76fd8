package com.company.product.api.services.job.summary;

/**
 * Checked exception with the four standard Exception constructors; each passes its message, its
 * cause, or both to the superclass as given.
 */
public class JobSummaryManagementException extends Exception {

    public JobSummaryManagementException() {
        super();
    }

    public JobSummaryManagementException(String message) {
        super(message);
    }

    public JobSummaryManagementException(String message, Throwable cause) {
        super(message, cause);
    }

    public JobSummaryManagementException(Throwable cause) {
        super(cause);
    }
}
