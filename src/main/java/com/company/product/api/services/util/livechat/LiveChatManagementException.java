package com.company.product.api.services.util.livechat;

/**
 * Checked exception offering the four usual Exception constructors, each forwarding its message
 * and cause to the superclass unchanged.
 */
public class LiveChatManagementException extends Exception {

    public LiveChatManagementException() {
        super();
    }

    public LiveChatManagementException(String message) {
        super(message);
    }

    public LiveChatManagementException(String message, Throwable cause) {
        super(message, cause);
    }

    public LiveChatManagementException(Throwable cause) {
        super(cause);
    }
}
