package com.company.product.api.services.backup;

/**
 * Checked exception offering the four usual Exception constructors, each forwarding its message
 * and cause to the superclass unchanged.
 */
public class BackupManagementException extends Exception {

    public BackupManagementException() {
        super();
    }

    public BackupManagementException(String message) {
        super(message);
    }

    public BackupManagementException(String message, Throwable cause) {
        super(message, cause);
    }

    public BackupManagementException(Throwable cause) {
        super(cause);
    }
}
