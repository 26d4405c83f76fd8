package com.company.product.api.services.util.expert.localization;

/**
 * Checked exception with the standard no-arg, message, message-and-cause and cause constructors,
 * all of which delegate unchanged to Exception's matching constructor.
 */
public class ExpertLocalizationManagementException extends Exception {

    public ExpertLocalizationManagementException() {
        super();
    }

    public ExpertLocalizationManagementException(String message) {
        super(message);
    }

    public ExpertLocalizationManagementException(String message, Throwable cause) {
        super(message, cause);
    }

    public ExpertLocalizationManagementException(Throwable cause) {
        super(cause);
    }
}
