/*
 * Holds extra host details, only a CPU value, exposed through the ExtendedNodeInfo interface; this
 * constructor is the only way to create one.
 */
package com.company.product.api.hypervisors.proxmox.inventory.model;

import com.company.product.api.services.inventory.model.ExtendedNodeInfo;

import lombok.Data;
import lombok.experimental.Accessors;

@Data
@Accessors(chain = true)
public class ProxmoxHostExtendedNodeInfo implements ExtendedNodeInfo {
    private int cpu;

    public ProxmoxHostExtendedNodeInfo(int cpu) {
        this.cpu = cpu;
    }
}
