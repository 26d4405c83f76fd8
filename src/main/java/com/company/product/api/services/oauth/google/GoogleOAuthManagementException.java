/*
 * Checked exception declared by the Google sign-in method, so callers must catch or declare it;
 * each constructor passes its arguments unchanged to the matching Exception constructor.
 */
package com.company.product.api.services.oauth.google;

public class GoogleOAuthManagementException extends Exception {
    public GoogleOAuthManagementException() {
    }

    public GoogleOAuthManagementException(String message) {
        super(message);
    }

    public GoogleOAuthManagementException(String message, Throwable cause) {
        super(message, cause);
    }

    public GoogleOAuthManagementException(Throwable cause) {
        super(cause);
    }

    /**
     * Lets the thrower turn off suppression or stack-trace capture, as Throwable defines those
     * flags.
     */
    public GoogleOAuthManagementException(String message, Throwable cause, boolean enableSuppression, boolean writableStackTrace) {
        super(message, cause, enableSuppression, writableStackTrace);
    }
}
