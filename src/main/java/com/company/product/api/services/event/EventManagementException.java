package com.company.product.api.services.event;

/**
 * Checked exception with the four standard Exception constructors, each delegating directly to the
 * matching superclass constructor.
 */
public class EventManagementException extends Exception {

    public EventManagementException() {
        super();
    }

    public EventManagementException(String message) {
        super(message);
    }

    public EventManagementException(String message, Throwable cause) {
        super(message, cause);
    }

    public EventManagementException(Throwable cause) {
        super(cause);
    }
}
