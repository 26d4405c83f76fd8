package com.company.product.api.services.monitoring.metric;

/**
 * Checked exception with the four standard Exception constructors; each passes its message, its
 * cause, or both to the superclass as given.
 */
public class MonitoringManagementException extends Exception {

    public MonitoringManagementException() {
        super();
    }

    public MonitoringManagementException(String message) {
        super(message);
    }

    public MonitoringManagementException(String message, Throwable cause) {
        super(message, cause);
    }

    public MonitoringManagementException(Throwable cause) {
        super(cause);
    }
}
