package com.company.product.api.services.recovery;

/**
 * Checked exception offering all five Exception constructors; the no-arg one calls super()
 * implicitly. The last forwards enableSuppression and writableStackTrace, so callers can skip
 * suppressed-exception tracking or stack trace capture.
 */
public class RtsItemRecoveryException extends Exception {

    public RtsItemRecoveryException() {
    }

    public RtsItemRecoveryException(String message) {
        super(message);
    }

    public RtsItemRecoveryException(String message, Throwable cause) {
        super(message, cause);
    }

    public RtsItemRecoveryException(Throwable cause) {
        super(cause);
    }

    public RtsItemRecoveryException(String message, Throwable cause, boolean enableSuppression, boolean writableStackTrace) {
        super(message, cause, enableSuppression, writableStackTrace);
    }
}
