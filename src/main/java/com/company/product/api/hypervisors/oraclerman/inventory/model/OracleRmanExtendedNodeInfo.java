/*
 * Implements the empty ExtendedNodeInfo interface and adds no fields or methods.
 */
package com.company.product.api.hypervisors.oraclerman.inventory.model;

import com.company.product.api.services.inventory.model.ExtendedNodeInfo;

public class OracleRmanExtendedNodeInfo implements ExtendedNodeInfo {
}
