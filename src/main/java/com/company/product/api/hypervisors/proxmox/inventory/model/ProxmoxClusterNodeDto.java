/*
 * Describes a cluster node in the inventory tree, tagging itself with the cluster type when
 * constructed.
 */
package com.company.product.api.hypervisors.proxmox.inventory.model;

import com.company.product.api.constants.ApiConstants;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.experimental.Accessors;

@Data
@Accessors(chain = true)
@EqualsAndHashCode(callSuper = true)
public class ProxmoxClusterNodeDto extends ProxmoxNodeDto {
    private Long hwVersion;
    private Long largestMemorySize;

    public ProxmoxClusterNodeDto(Long hwVersion, Long largestMemorySize) {
        this.hwVersion = hwVersion;
        this.largestMemorySize = largestMemorySize;
        setType(ApiConstants.PROXMOX_TYPE.PROXMOX_CLUSTER.toString());
    }
}
