/*
 * Declares the contract for physical discovery items: listing them with their states, fetching one
 * by id, recording when one was last viewed, creating, updating, rolling back and refreshing all
 * items, plus downloading an agent installer and browsing folders. Every operation reports failure
 * only through the checked PhysicalDiscoveryException.
 */
package com.company.product.api.hypervisors.physical.discovery;

import com.company.product.api.hypervisors.physical.discovery.dto.CreatePhysicalDiscoveryItemRequestDto;
import com.company.product.api.hypervisors.physical.discovery.dto.FileLevelResponseDto;
import com.company.product.api.hypervisors.physical.discovery.dto.GetPhysicalDiscoveryItemStatesResponseDto;
import com.company.product.api.hypervisors.physical.discovery.dto.PhysicalDiscoveryItemDto;
import com.company.product.api.hypervisors.physical.discovery.dto.UpdatePhysicalDiscoveryItemRequestDto;

import java.io.File;

public interface PhysicalDiscovery {

    public GetPhysicalDiscoveryItemStatesResponseDto getDiscoveryItems() throws PhysicalDiscoveryException;

    public PhysicalDiscoveryItemDto getDiscoveryItem(Long id) throws PhysicalDiscoveryException;

    public void updateLastViewed(Long itemId) throws PhysicalDiscoveryException;

    public void create(CreatePhysicalDiscoveryItemRequestDto dto) throws PhysicalDiscoveryException;

    public void update(UpdatePhysicalDiscoveryItemRequestDto dto) throws PhysicalDiscoveryException;

    /**
     * Takes the item id as a String, while getDiscoveryItem and updateLastViewed take a Long, so a
     * caller holding a Long id must convert it here.
     */
    public void rollback(String itemId) throws PhysicalDiscoveryException;

    public void refreshAll() throws PhysicalDiscoveryException;

    /**
     * The is64Bit flag selects which installer build is returned as a File.
     */
    public File downloadPhysicalAgentInstaller(boolean is64Bit) throws PhysicalDiscoveryException;

    public FileLevelResponseDto getFolders(String comment, String repositoryName) throws PhysicalDiscoveryException;
}
