/*
 * Update request: all creation fields plus a vid and three optional flags, stored as Boolean so
 * that null can be told apart from false.
 */
package com.company.product.api.hypervisors.proxmox.discovery.dto;

public class UpdateProxmoxDiscoveryItemRequestDto extends CreateProxmoxDiscoveryItemRequestDto {
    /**
     * Names the item to update by vid; the create request has no such key.
     */
    private String vid;
    private Boolean confirmed;
    private Boolean allowRepositoryManagementCapability;
    private Boolean allowVmwarevSphereCapability;

    public String getVid() {
        return vid;
    }

    /**
     * Returns this typed as the subclass, so chains keep access to the update setters; inherited
     * setters return CreateProxmoxDiscoveryItemRequestDto, so call these before them in a chain.
     */
    public UpdateProxmoxDiscoveryItemRequestDto setVid(String vid) {
        this.vid = vid;
        return this;
    }

    public Boolean getConfirmed() {
        return confirmed;
    }

    public UpdateProxmoxDiscoveryItemRequestDto setConfirmed(Boolean confirmed) {
        this.confirmed = confirmed;
        return this;
    }

    public Boolean getAllowRepositoryManagementCapability() {
        return allowRepositoryManagementCapability;
    }

    public UpdateProxmoxDiscoveryItemRequestDto setAllowRepositoryManagementCapability(Boolean allowRepositoryManagementCapability) {
        this.allowRepositoryManagementCapability = allowRepositoryManagementCapability;
        return this;
    }

    public Boolean getAllowVmwarevSphereCapability() {
        return allowVmwarevSphereCapability;
    }

    public UpdateProxmoxDiscoveryItemRequestDto setAllowVmwarevSphereCapability(Boolean allowVmwarevSphereCapability) {
        this.allowVmwarevSphereCapability = allowVmwarevSphereCapability;
        return this;
    }
}
