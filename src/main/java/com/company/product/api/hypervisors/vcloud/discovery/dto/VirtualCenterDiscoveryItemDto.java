/*
 * Declares a class with no fields or methods, so it holds no item data.
 */
package com.company.product.api.hypervisors.vcloud.discovery.dto;

public class VirtualCenterDiscoveryItemDto {
}
