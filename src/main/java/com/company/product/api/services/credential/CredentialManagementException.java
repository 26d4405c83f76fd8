package com.company.product.api.services.credential;

/**
 * Checked exception with the four standard Exception constructors; each passes its message, its
 * cause, or both to the superclass as given.
 */
public class CredentialManagementException extends Exception {

    public CredentialManagementException() {
        super();
    }

    public CredentialManagementException(String message) {
        super(message);
    }

    public CredentialManagementException(String message, Throwable cause) {
        super(message, cause);
    }

    public CredentialManagementException(Throwable cause) {
        super(cause);
    }
}
