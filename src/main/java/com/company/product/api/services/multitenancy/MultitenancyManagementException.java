package com.company.product.api.services.multitenancy;

/**
 * Checked exception with the four standard Exception constructors; each passes its message, its
 * cause, or both to the superclass as given.
 */
public class MultitenancyManagementException extends Exception {

    public MultitenancyManagementException() {
        super();
    }

    public MultitenancyManagementException(String message) {
        super(message);
    }

    public MultitenancyManagementException(String message, Throwable cause) {
        super(message, cause);
    }

    public MultitenancyManagementException(Throwable cause) {
        super(cause);
    }
}
