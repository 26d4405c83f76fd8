/*
 * Extended inventory info for an ESX host, carrying only its cpu value.
 */
package com.company.product.api.hypervisors.vmware.inventory.model;

import com.company.product.api.services.inventory.model.ExtendedNodeInfo;

import lombok.Data;
import lombok.experimental.Accessors;

@Data
@Accessors(chain = true)
public class EsxHostExtendedNodeInfo implements ExtendedNodeInfo {
    private int cpu;

    public EsxHostExtendedNodeInfo(int cpu) {
        this.cpu = cpu;
    }
}
