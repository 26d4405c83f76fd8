package com.company.product.api.services.inventory.model;

/**
 * Interface for objects that expose a ProxyTransporterNodeInfo through one getter.
 */
public interface TransporterProxyAware {

    ProxyTransporterNodeInfo getProxyTransporterNodeInfo();
}
