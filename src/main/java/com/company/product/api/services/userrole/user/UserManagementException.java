package com.company.product.api.services.userrole.user;

/**
 * Checked exception with the four standard Exception constructors, each delegating directly to the
 * matching superclass constructor.
 */
public class UserManagementException extends Exception {

    public UserManagementException() {
        super();
    }

    public UserManagementException(String message) {
        super(message);
    }

    public UserManagementException(String message, Throwable cause) {
        super(message, cause);
    }

    public UserManagementException(Throwable cause) {
        super(cause);
    }
}
