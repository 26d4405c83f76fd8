/*
 * Checked exception that can carry an I18nKey alongside the usual message and cause. The two
 * key-taking constructors use the key's getKey() string as the message and also store the key.
 * Every other constructor leaves messageKey null, so callers of getMessageKey must handle null.
 */
package com.company.product.services.i18n.exception;

import com.company.product.services.i18n.keys.I18nKey;

public class LocalizationException extends Exception {

    private I18nKey messageKey;

    public LocalizationException() {
        super();
    }

    public LocalizationException(String message) {
        super(message);
    }

    public LocalizationException(String message, Throwable cause) {
        super(message, cause);
    }

    public LocalizationException(Throwable cause) {
        super(cause);
    }

    public LocalizationException(String message, Throwable cause, boolean enableSuppression, boolean writableStackTrace) {
        super(message, cause, enableSuppression, writableStackTrace);
    }

    /**
     * A null key throws NullPointerException when getKey() is evaluated, before the superclass
     * constructor runs.
     */
    public LocalizationException(I18nKey messageKey) {
        super(messageKey.getKey());
        this.messageKey = messageKey;
    }

    public LocalizationException(I18nKey messageKey, Throwable cause) {
        super(messageKey.getKey(), cause);
        this.messageKey = messageKey;
    }

    public I18nKey getMessageKey() {
        return messageKey;
    }
}
