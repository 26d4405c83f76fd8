/*
 * Wraps the list of NetApp discovery items returned for a state query, with chained setters that
 * return the instance.
 */
package com.company.product.api.hypervisors.netapp.discovery.dto;

import java.util.List;

import lombok.Getter;
import lombok.Setter;
import lombok.experimental.Accessors;

@Getter
@Setter
@Accessors(chain = true)
public class GetNetAppDiscoveryItemStatesResponseDto {
    private List<NetAppDiscoveryItemDto> items;
}
