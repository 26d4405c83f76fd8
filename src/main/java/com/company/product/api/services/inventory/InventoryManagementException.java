package com.company.product.api.services.inventory;

/**
 * Checked exception offering the four usual Exception constructors, each forwarding its message
 * and cause to the superclass unchanged.
 */
public class InventoryManagementException extends Exception {

    public InventoryManagementException() {
        super();
    }

    public InventoryManagementException(String message) {
        super(message);
    }

    public InventoryManagementException(String message, Throwable cause) {
        super(message, cause);
    }

    public InventoryManagementException(Throwable cause) {
        super(cause);
    }
}
