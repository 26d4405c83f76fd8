/*
 * Checked exception with the four usual Exception constructors. Each one passes its message, its
 * cause, or both straight to the superclass.
 */
package com.company.product.api.hypervisors.physical.discovery;

public class PhysicalDiscoveryException extends Exception {

    public PhysicalDiscoveryException() {
        super();
    }

    public PhysicalDiscoveryException(String message) {
        super(message);
    }

    public PhysicalDiscoveryException(String message, Throwable cause) {
        super(message, cause);
    }

    public PhysicalDiscoveryException(Throwable cause) {
        super(cause);
    }
}
