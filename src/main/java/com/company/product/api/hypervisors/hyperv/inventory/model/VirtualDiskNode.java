/*
 * Disk node for the Hyper-V inventory that adds shared and physical flags to the base disk node.
 */
package com.company.product.api.hypervisors.hyperv.inventory.model;

import com.company.product.api.constants.ApiConstants;
import com.company.product.api.services.inventory.model.VmDiskNode;

import lombok.AccessLevel;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;
import lombok.experimental.Accessors;
import lombok.experimental.FieldDefaults;

@Data
@ToString
@FieldDefaults(level = AccessLevel.PRIVATE)
@Accessors(chain = true)
@EqualsAndHashCode(callSuper = true)
public class VirtualDiskNode extends VmDiskNode {
    Boolean shared;
    Boolean physical;

    public VirtualDiskNode(Boolean shared, Boolean physical) {
        super();
        this.shared = shared;
        this.physical = physical;
        // These inherited setters run after the flags are stored, so every instance built by this
        // constructor carries the Hyper-V hypervisor and disk type tags. Equality also compares
        // base-class fields.
        this.setHvType(ApiConstants.HvType.HYPERV.name());
        this.setType(ApiConstants.HYPERV_TYPE.HYPERV_DISK.toString());
    }
}
