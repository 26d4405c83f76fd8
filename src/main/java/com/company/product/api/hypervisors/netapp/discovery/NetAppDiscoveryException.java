/*
 * Checked exception for NetApp discovery failures, built from either a message or a wrapped cause.
 */
package com.company.product.api.hypervisors.netapp.discovery;

public class NetAppDiscoveryException extends Exception {
    public NetAppDiscoveryException(String message) {
        super(message);
    }

    public NetAppDiscoveryException(Throwable throwable) {
        super(throwable);
    }
}
