/*
 * Wraps a list of NAS discovery items in a response; items stays null until set.
 */
package com.company.product.api.hypervisors.nas.discovery.dto;

import java.util.List;

import lombok.Getter;
import lombok.Setter;
import lombok.experimental.Accessors;

@Getter
@Setter
@Accessors(chain = true)
public class GetNasDiscoveryItemStatesResponseDto {
    private List<NasDiscoveryItemDto> items;
}
