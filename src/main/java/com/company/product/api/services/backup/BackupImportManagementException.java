/*
 * Checked exception for import operations; its four constructors map one to one onto Exception's,
 * so callers can pass a message, a cause, both or neither.
 */
package com.company.product.api.services.backup;

public class BackupImportManagementException extends Exception {

    public BackupImportManagementException() {
        super();
    }

    public BackupImportManagementException(String message) {
        super(message);
    }

    public BackupImportManagementException(String message, Throwable cause) {
        super(message, cause);
    }

    public BackupImportManagementException(Throwable cause) {
        super(cause);
    }
}
