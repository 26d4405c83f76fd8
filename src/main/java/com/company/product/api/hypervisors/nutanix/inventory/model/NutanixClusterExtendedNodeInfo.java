/*
 * Holds extended node details for a Nutanix cluster, filled through the all-arguments constructor
 * in field order: hostCount, cpuCount, memorySize.
 */
package com.company.product.api.hypervisors.nutanix.inventory.model;

import com.company.product.api.services.inventory.model.ExtendedNodeInfo;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.Getter;
import lombok.experimental.Accessors;

@AllArgsConstructor
@Getter
@Data
@Accessors(chain = true)
public class NutanixClusterExtendedNodeInfo implements ExtendedNodeInfo {

    private int hostCount;

    private int cpuCount;

    private long memorySize;

}
