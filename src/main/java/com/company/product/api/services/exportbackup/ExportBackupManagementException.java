package com.company.product.api.services.exportbackup;

/**
 * Checked exception with the four standard Exception constructors; each passes its message, its
 * cause, or both to the superclass as given.
 */
public class ExportBackupManagementException extends Exception {

    public ExportBackupManagementException() {
        super();
    }

    public ExportBackupManagementException(String message) {
        super(message);
    }

    public ExportBackupManagementException(String message, Throwable cause) {
        super(message, cause);
    }

    public ExportBackupManagementException(Throwable cause) {
        super(cause);
    }
}
