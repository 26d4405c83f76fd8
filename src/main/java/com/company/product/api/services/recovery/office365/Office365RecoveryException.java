package com.company.product.api.services.recovery.office365;

/**
 * Checked exception with all five Exception constructors, the no-arg one calling super()
 * implicitly. The four-argument form passes enableSuppression and writableStackTrace through,
 * letting callers turn off suppression tracking or stack trace filling.
 */
public class Office365RecoveryException extends Exception {

    public Office365RecoveryException() {
    }

    public Office365RecoveryException(String message) {
        super(message);
    }

    public Office365RecoveryException(String message, Throwable cause) {
        super(message, cause);
    }

    public Office365RecoveryException(Throwable cause) {
        super(cause);
    }

    public Office365RecoveryException(String message, Throwable cause, boolean enableSuppression, boolean writableStackTrace) {
        super(message, cause, enableSuppression, writableStackTrace);
    }
}
