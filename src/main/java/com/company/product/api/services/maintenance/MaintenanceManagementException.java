package com.company.product.api.services.maintenance;

/**
 * Checked exception with the four standard Exception constructors; each passes its message, its
 * cause, or both to the superclass as given.
 */
public class MaintenanceManagementException extends Exception {

    public MaintenanceManagementException() {
        super();
    }

    public MaintenanceManagementException(String message) {
        super(message);
    }

    public MaintenanceManagementException(String message, Throwable cause) {
        super(message, cause);
    }

    public MaintenanceManagementException(Throwable cause) {
        super(cause);
    }
}
