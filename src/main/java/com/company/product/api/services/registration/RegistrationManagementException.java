/*
 * Signals a failure in registration management, and every constructor hands its arguments straight
 * to LocalizationException. Callers pass either message text or an I18nKey in place of text, each
 * optionally with a cause.
 */
package com.company.product.api.services.registration;

import com.company.product.services.i18n.exception.LocalizationException;
import com.company.product.services.i18n.keys.I18nKey;

public class RegistrationManagementException extends LocalizationException {
    /**
     * Implicitly calls LocalizationException's no-argument constructor, with neither a message nor
     * a key.
     */
    public RegistrationManagementException() {
    }

    public RegistrationManagementException(String message) {
        super(message);
    }

    public RegistrationManagementException(String message, Throwable cause) {
        super(message, cause);
    }

    public RegistrationManagementException(Throwable cause) {
        super(cause);
    }

    public RegistrationManagementException(String message,
                                           Throwable cause,
                                           boolean enableSuppression,
                                           boolean writableStackTrace) {
        super(message, cause, enableSuppression, writableStackTrace);
    }

    public RegistrationManagementException(I18nKey messageKey) {
        super(messageKey);
    }

    public RegistrationManagementException(I18nKey messageKey, Throwable cause) {
        super(messageKey, cause);
    }
}
