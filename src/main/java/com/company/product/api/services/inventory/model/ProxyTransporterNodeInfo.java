package com.company.product.api.services.inventory.model;

/**
 * Declares a class with no fields or methods, so instances carry no data.
 */
public class ProxyTransporterNodeInfo {
}
