/*
 * Gathers a snapshot of product setup: whether the inventory, backup and transporter services are
 * configured, and whether backups, jobs and tape devices exist. It also holds collections of
 * transporter, discovery item and repository details. Each setter returns the instance for
 * chaining. Boolean fields start as false and collections as null until they are set.
 */
package com.company.product.api.services.configuration.dto;

import com.company.product.api.services.job.summary.dto.TransporterInfoDto;

import java.util.Collection;

public class ProductConfigurationResponseDto {

    /**
     * Like every flag here, this is false until set, so a reader cannot tell an unset flag from
     * one reported as false.
     */
    private boolean inventoryServiceConfigured;
    private boolean backupServiceConfigured;
    private boolean transporterServiceConfigured;
    private boolean hasBackups;
    private boolean hasJobs;
    private boolean hasTapeDevices;
    /**
     * Each of these collections is kept by reference and is null unless a setter supplied it, so
     * readers must allow for null.
     */
    private Collection<TransporterInfoDto> transporterInfos;
    private Collection<DiscoveryItemInfoDto> discoveryItemInfos;
    private Collection<RepositoryInfoDto> repositoryInfos;

    public boolean isInventoryServiceConfigured() {
        return inventoryServiceConfigured;
    }

    public ProductConfigurationResponseDto setInventoryServiceConfigured(boolean inventoryServiceConfigured) {
        this.inventoryServiceConfigured = inventoryServiceConfigured;
        return this;
    }

    public boolean isBackupServiceConfigured() {
        return backupServiceConfigured;
    }

    public ProductConfigurationResponseDto setBackupServiceConfigured(boolean backupServiceConfigured) {
        this.backupServiceConfigured = backupServiceConfigured;
        return this;
    }

    public boolean isTransporterServiceConfigured() {
        return transporterServiceConfigured;
    }

    public ProductConfigurationResponseDto setTransporterServiceConfigured(boolean transporterServiceConfigured) {
        this.transporterServiceConfigured = transporterServiceConfigured;
        return this;
    }

    public Collection<TransporterInfoDto> getTransporterInfos() {
        return transporterInfos;
    }

    public ProductConfigurationResponseDto setTransporterInfos(Collection<TransporterInfoDto> transporterInfos) {
        this.transporterInfos = transporterInfos;
        return this;
    }

    /**
     * The getters keep the is prefix on top of the has field names. Under JavaBeans rules these
     * read as properties named hasJobs, hasBackups and hasTapeDevices.
     */
    public boolean isHasJobs() {
        return hasJobs;
    }

    public ProductConfigurationResponseDto setHasJobs(boolean hasJobs) {
        this.hasJobs = hasJobs;
        return this;
    }

    public boolean isHasBackups() {
        return hasBackups;
    }

    public ProductConfigurationResponseDto setHasBackups(boolean hasBackups) {
        this.hasBackups = hasBackups;
        return this;
    }

    public Collection<DiscoveryItemInfoDto> getDiscoveryItemInfos() {
        return discoveryItemInfos;
    }

    /**
     * The parameter name is singular, but it replaces the whole collection. No this prefix is
     * needed because the two names differ.
     */
    public ProductConfigurationResponseDto setDiscoveryItemInfos(Collection<DiscoveryItemInfoDto> discoveryItemInfo) {
        discoveryItemInfos = discoveryItemInfo;
        return this;
    }

    public Collection<RepositoryInfoDto> getRepositoryInfos() {
        return repositoryInfos;
    }

    public ProductConfigurationResponseDto setRepositoryInfos(Collection<RepositoryInfoDto> repositoryInfos) {
        this.repositoryInfos = repositoryInfos;
        return this;
    }

    public boolean isHasTapeDevices() {
        return hasTapeDevices;
    }

    public ProductConfigurationResponseDto setHasTapeDevices(boolean hasTapeDevices) {
        this.hasTapeDevices = hasTapeDevices;
        return this;
    }
}
