/*
 * Carries search-result details of one virtual machine on top of the fields inherited from
 * ProtectedItemInfoDto: host, datastore and network names, and two sizes. Each setter returns the
 * same instance, so values can be filled in one chained expression.
 */
package com.company.product.api.hypervisors.proxmox.globalsearch.dto.item.vm;

import com.company.product.api.services.globalsearch.dto.protecteditem.ProtectedItemInfoDto;

import java.util.Collection;

public class VmInfoDto extends ProtectedItemInfoDto {
    private String host;
    private Collection<String> datastores;
    private Collection<String> networks;
    private Long size;
    private Long allocatedSize;

    public String getHost() {
        return host;
    }

    public VmInfoDto setHost(String host) {
        this.host = host;
        return this;
    }

    public Collection<String> getDatastores() {
        return datastores;
    }

    public VmInfoDto setDatastores(Collection<String> datastores) {
        // The collection reference is stored as passed, not copied, so later changes made through
        // it show up here.
        this.datastores = datastores;
        return this;
    }

    public Collection<String> getNetworks() {
        return networks;
    }

    public VmInfoDto setNetworks(Collection<String> networks) {
        this.networks = networks;
        return this;
    }

    public Long getSize() {
        return size;
    }

    public VmInfoDto setSize(Long size) {
        this.size = size;
        return this;
    }

    public Long getAllocatedSize() {
        return allocatedSize;
    }

    public VmInfoDto setAllocatedSize(Long allocatedSize) {
        this.allocatedSize = allocatedSize;
        return this;
    }
}
