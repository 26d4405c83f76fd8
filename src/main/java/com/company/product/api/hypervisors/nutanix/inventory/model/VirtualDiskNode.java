/*
 * Nutanix virtual disk node that adds shared and volume-group flags to the shared VM disk model.
 * Lombok supplies chained setters and equality that includes superclass fields.
 */
package com.company.product.api.hypervisors.nutanix.inventory.model;

import com.company.product.api.constants.ApiConstants;
import com.company.product.api.services.inventory.model.VmDiskNode;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;
import lombok.experimental.Accessors;

@Data
@Accessors(chain = true)
@ToString
@EqualsAndHashCode(callSuper = true)
public class VirtualDiskNode extends VmDiskNode {

    private Boolean shared;
    private Boolean onVolumeGroup;

    public VirtualDiskNode(Boolean shared, Boolean onVolumeGroup) {
        this.shared = shared;
        this.onVolumeGroup = onVolumeGroup;
        // Both hypervisor type and node type are fixed here, so callers supply only the two flags.
        setHvType(ApiConstants.HvType.NUTANIX.name());
        setType(ApiConstants.NUTANIX_TYPE.NUTANIX_DISK.toString());
    }

}
