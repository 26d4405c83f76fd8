/*
 * Represents a Nutanix cluster as an inventory node. The constructor stores four values and then
 * sets the inherited type to NUTANIX_CLUSTER, so every instance built through it reports that
 * type.
 */
package com.company.product.api.hypervisors.nutanix.inventory.model;

import com.company.product.api.constants.ApiConstants;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.experimental.Accessors;

@Getter
@Data
@EqualsAndHashCode(callSuper = true)
@Accessors(chain = true)
public class NutanixClusterNodeDto extends NutanixNodeDto {

    private Long hwVersion;

    private int hostCount;

    private Long largestMemorySize;

    private boolean hasTransporter;

    /**
     * The constructor does not set this, so it stays null until it is assigned through its setter.
     */
    private NutanixClusterExtendedNodeInfo extendedInfo;

    public NutanixClusterNodeDto(Long hwVersion, int hostCount, Long largestMemorySize, boolean hasTransporter) {
        this.hwVersion = hwVersion;
        this.hostCount = hostCount;
        this.largestMemorySize = largestMemorySize;
        this.hasTransporter = hasTransporter;

        setType(ApiConstants.NUTANIX_TYPE.NUTANIX_CLUSTER.toString());
    }
}
