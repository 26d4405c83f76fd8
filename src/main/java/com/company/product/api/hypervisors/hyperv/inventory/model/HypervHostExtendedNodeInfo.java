/*
 * Extra node details for a Hyper-V host, holding only a CPU value that the single constructor
 * sets, with Lombok accessors.
 */
package com.company.product.api.hypervisors.hyperv.inventory.model;

import com.company.product.api.services.inventory.model.ExtendedNodeInfo;

import lombok.Data;
import lombok.experimental.Accessors;

@Data
@Accessors(chain = true)
public class HypervHostExtendedNodeInfo implements ExtendedNodeInfo {

    private int cpu;

    public HypervHostExtendedNodeInfo(int cpu) {
        this.cpu = cpu;
    }
}
