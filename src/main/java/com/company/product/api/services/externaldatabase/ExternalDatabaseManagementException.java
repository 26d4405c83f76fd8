package com.company.product.api.services.externaldatabase;

/**
 * Checked exception with the standard no-arg, message, message-and-cause and cause constructors,
 * all of which simply delegate to Exception's matching constructor.
 */
public class ExternalDatabaseManagementException extends Exception {

    public ExternalDatabaseManagementException() {
        super();
    }

    public ExternalDatabaseManagementException(String message) {
        super(message);
    }

    public ExternalDatabaseManagementException(String message, Throwable cause) {
        super(message, cause);
    }

    public ExternalDatabaseManagementException(Throwable cause) {
        super(cause);
    }
}
