package com.company.product.api.services.agent;

/**
 * Checked exception offering the four usual Exception constructors, each forwarding its message
 * and cause to the superclass unchanged.
 */
public class VmAgentDiscoveryException extends Exception {

    public VmAgentDiscoveryException() {
        super();
    }

    public VmAgentDiscoveryException(String message) {
        super(message);
    }

    public VmAgentDiscoveryException(String message, Throwable cause) {
        super(message, cause);
    }

    public VmAgentDiscoveryException(Throwable cause) {
        super(cause);
    }
}
