/*
 * Checked exception raised by the active direct connect operations, which
 * ActiveDirectConnectManagement declares on prepareDownload, download and restart. Each
 * constructor hands its arguments straight to Exception.
 */
package com.company.product.api.services.directconnect.active;

public class ActiveDirectConnectException extends Exception {

    public ActiveDirectConnectException() {
        super();
    }

    public ActiveDirectConnectException(String message) {
        super(message);
    }

    public ActiveDirectConnectException(String message, Throwable cause) {
        super(message, cause);
    }

    public ActiveDirectConnectException(Throwable cause) {
        super(cause);
    }

    /**
     * Lets callers turn off suppressed exceptions or stack trace capture.
     */
    public ActiveDirectConnectException(String message, Throwable cause, boolean enableSuppression, boolean writableStackTrace) {
        super(message, cause, enableSuppression, writableStackTrace);
    }
}
