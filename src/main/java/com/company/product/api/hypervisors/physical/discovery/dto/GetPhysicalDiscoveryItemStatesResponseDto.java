/*
 * Declares a class with no fields or methods, so it holds no response data.
 */
package com.company.product.api.hypervisors.physical.discovery.dto;

public class GetPhysicalDiscoveryItemStatesResponseDto {
}
