/*
 * Checked exception declared by the file level recovery operations for their failures; each
 * constructor only hands its arguments to the matching Exception constructor.
 */
package com.company.product.api.services.recovery.filelevel;

public class FileLevelRecoveryException extends Exception {

    public FileLevelRecoveryException() {
    }

    public FileLevelRecoveryException(String message) {
        super(message);
    }

    public FileLevelRecoveryException(String message, Throwable cause) {
        super(message, cause);
    }

    public FileLevelRecoveryException(Throwable cause) {
        super(cause);
    }

    /**
     * Passing false for writableStackTrace skips capturing the stack trace.
     */
    public FileLevelRecoveryException(String message, Throwable cause, boolean enableSuppression, boolean writableStackTrace) {
        super(message, cause, enableSuppression, writableStackTrace);
    }
}
