package com.company.product.api.services.monitoring.report;

/**
 * Checked exception with the standard no-arg, message, message-and-cause and cause constructors,
 * all of which simply delegate to Exception's matching constructor.
 */
public class MonitoringReportManagementException extends Exception {

    public MonitoringReportManagementException() {
        super();
    }

    public MonitoringReportManagementException(String message) {
        super(message);
    }

    public MonitoringReportManagementException(String message, Throwable cause) {
        super(message, cause);
    }

    public MonitoringReportManagementException(Throwable cause) {
        super(cause);
    }
}
