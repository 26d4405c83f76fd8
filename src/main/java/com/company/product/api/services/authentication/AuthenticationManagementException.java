package com.company.product.api.services.authentication;

/**
 * Checked exception with the standard no-arg, message, message-and-cause and cause constructors,
 * all of which simply delegate to Exception's matching constructor.
 */
public class AuthenticationManagementException extends Exception {

    public AuthenticationManagementException() {
        super();
    }

    public AuthenticationManagementException(String message) {
        super(message);
    }

    public AuthenticationManagementException(String message, Throwable cause) {
        super(message, cause);
    }

    public AuthenticationManagementException(Throwable cause) {
        super(cause);
    }
}
