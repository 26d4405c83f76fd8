/*
 * Checked exception declared by the Microsoft 365 sign-in method, so callers must catch or declare
 * it; each constructor hands its arguments unchanged to the matching Exception constructor.
 */
package com.company.product.api.services.oauth.microsoft;

public class Microsoft365OAuthManagementException extends Exception {
    public Microsoft365OAuthManagementException() {
    }

    public Microsoft365OAuthManagementException(String message) {
        super(message);
    }

    public Microsoft365OAuthManagementException(String message, Throwable cause) {
        super(message, cause);
    }

    public Microsoft365OAuthManagementException(Throwable cause) {
        super(cause);
    }

    /**
     * Lets the thrower turn off suppression or stack-trace capture, with the meanings Throwable
     * gives those flags.
     */
    public Microsoft365OAuthManagementException(String message, Throwable cause, boolean enableSuppression, boolean writableStackTrace) {
        super(message, cause, enableSuppression, writableStackTrace);
    }
}
