package com.company.product.api.services.transporter;

/**
 * Checked exception with the four standard Exception constructors; each passes its message, its
 * cause, or both to the superclass as given.
 */
public class TransporterManagementException extends Exception {

    public TransporterManagementException() {
        super();
    }

    public TransporterManagementException(String message) {
        super(message);
    }

    public TransporterManagementException(String message, Throwable cause) {
        super(message, cause);
    }

    public TransporterManagementException(Throwable cause) {
        super(cause);
    }
}
