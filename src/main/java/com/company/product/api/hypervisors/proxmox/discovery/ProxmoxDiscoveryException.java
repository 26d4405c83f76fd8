/*
 * Checked failure of a Proxmox discovery operation, built from either a message or a wrapped
 * cause.
 */
package com.company.product.api.hypervisors.proxmox.discovery;

public class ProxmoxDiscoveryException extends Exception {
    public ProxmoxDiscoveryException(String message) {
        super(message);
    }

    public ProxmoxDiscoveryException(Throwable cause) {
        super(cause);
    }
}
