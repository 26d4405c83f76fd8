/*
 * Response wrapper holding a list of discovery items; items stays null until setItems runs, and
 * setItems returns this for chaining.
 */
package com.company.product.api.hypervisors.proxmox.discovery.dto;

import java.util.List;

public class GetProxmoxDiscoveryItemStatesResponseDto {
    private List<ProxmoxDiscoveryItemDto> items;

    public List<ProxmoxDiscoveryItemDto> getItems() {
        return items;
    }

    public GetProxmoxDiscoveryItemStatesResponseDto setItems(List<ProxmoxDiscoveryItemDto> items) {
        this.items = items;
        return this;
    }
}
