/*
 * Checked exception, so callers must catch or declare it; each constructor hands its arguments
 * unchanged to Exception.
 */
package com.company.product.api.services.util.expert.snmp;

public class ExpertSnmpIntegrationManagementException extends Exception {
    public ExpertSnmpIntegrationManagementException() {
    }

    public ExpertSnmpIntegrationManagementException(String message) {
        super(message);
    }

    public ExpertSnmpIntegrationManagementException(String message, Throwable cause) {
        super(message, cause);
    }

    public ExpertSnmpIntegrationManagementException(Throwable cause) {
        super(cause);
    }

    /**
     * As in Throwable, the two flags decide whether suppressed exceptions are recorded and whether
     * a stack trace is captured.
     */
    public ExpertSnmpIntegrationManagementException(String message, Throwable cause, boolean enableSuppression, boolean writableStackTrace) {
        super(message, cause, enableSuppression, writableStackTrace);
    }
}
