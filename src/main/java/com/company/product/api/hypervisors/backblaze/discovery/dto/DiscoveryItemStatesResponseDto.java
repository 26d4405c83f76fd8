/*
 * Response wrapping the list of Backblaze discovery items.
 */
package com.company.product.api.hypervisors.backblaze.discovery.dto;

import java.util.List;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class DiscoveryItemStatesResponseDto {
    private List<BackblazeDiscoveryItemDto> items;
}
