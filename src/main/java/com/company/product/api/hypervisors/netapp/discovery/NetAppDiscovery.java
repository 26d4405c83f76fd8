/*
 * Declares the operations on NetApp discovery items: reading them, creating and updating them from
 * request DTOs, rolling one back and refreshing all. Every method signals failure with the checked
 * NetAppDiscoveryException, so callers must handle or declare it.
 */
package com.company.product.api.hypervisors.netapp.discovery;

import com.company.product.api.hypervisors.netapp.discovery.dto.CreateNetAppDiscoveryItemRequestDto;
import com.company.product.api.hypervisors.netapp.discovery.dto.GetNetAppDiscoveryItemStatesResponseDto;
import com.company.product.api.hypervisors.netapp.discovery.dto.NetAppDiscoveryItemDto;
import com.company.product.api.hypervisors.netapp.discovery.dto.UpdateNetAppDiscoveryItemRequestDto;

public interface NetAppDiscovery {
    GetNetAppDiscoveryItemStatesResponseDto getDiscoveryItems() throws NetAppDiscoveryException;

    NetAppDiscoveryItemDto getDiscoveryItem(Long id) throws NetAppDiscoveryException;

    void create(CreateNetAppDiscoveryItemRequestDto netAppDiscoveryItemDto) throws NetAppDiscoveryException;

    void update(UpdateNetAppDiscoveryItemRequestDto updateNetAppDiscoveryItemRequestDto) throws NetAppDiscoveryException;

    /**
     * Identifies the item by its vid string, unlike getDiscoveryItem, which takes a numeric id.
     */
    void rollback(String discoveryItemVid) throws NetAppDiscoveryException;

    void refreshAll() throws NetAppDiscoveryException;
}
