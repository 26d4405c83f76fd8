package com.company.product.api.services.selfbackup;

/**
 * Checked exception with the four standard Exception constructors; each passes its message, its
 * cause, or both to the superclass as given.
 */
public class SelfBackupManagementException extends Exception {

    public SelfBackupManagementException() {
        super();
    }

    public SelfBackupManagementException(String message) {
        super(message);
    }

    public SelfBackupManagementException(String message, Throwable cause) {
        super(message, cause);
    }

    public SelfBackupManagementException(Throwable cause) {
        super(cause);
    }
}
