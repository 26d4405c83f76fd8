package com.company.product.api.services.licensing;

/**
 * Checked exception offering the four usual Exception constructors, each forwarding its message
 * and cause to the superclass unchanged.
 */
public class LicensingManagementException extends Exception {

    public LicensingManagementException() {
        super();
    }

    public LicensingManagementException(String message) {
        super(message);
    }

    public LicensingManagementException(String message, Throwable cause) {
        super(message, cause);
    }

    public LicensingManagementException(Throwable cause) {
        super(cause);
    }
}
