/*
 * Describes a storage node for the Proxmox hypervisor, stamping both the hypervisor type and the
 * storage node type when built.
 */
package com.company.product.api.hypervisors.proxmox.inventory.model;

import com.company.product.api.constants.ApiConstants;
import com.company.product.api.services.inventory.model.BasicStorageNodeDto;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.experimental.Accessors;

@Data
@Accessors(chain = true)
@EqualsAndHashCode(callSuper = true)
public class ProxmoxStorageNodeDto extends BasicStorageNodeDto {
    /**
     * Lombok strips the is prefix from boolean fields, so the accessors are isSnapshotSupported()
     * and setSnapshotSupported(); all three flags start false.
     */
    private boolean isSnapshotSupported;
    private boolean isSnapshotSupportedForTpmDisk;
    private boolean isSnapshotAsVolumeChain;

    public ProxmoxStorageNodeDto(long free, long size) {
        super(free, size, null, true);
        setHvType(ApiConstants.HvType.PROXMOX.name());
        setType(ApiConstants.PROXMOX_TYPE.PROXMOX_STORAGE.toString());
    }
}
