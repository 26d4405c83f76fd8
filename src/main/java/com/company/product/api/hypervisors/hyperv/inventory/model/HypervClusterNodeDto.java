/*
 * Inventory node for a Hyper-V cluster: the constructor fixes the node type to the cluster value,
 * while Lombok supplies the accessors, chained setters, and an equality check that also covers
 * inherited fields.
 */
package com.company.product.api.hypervisors.hyperv.inventory.model;

import com.company.product.api.constants.ApiConstants;
import com.company.product.api.services.inventory.model.ProxyTransporterNodeInfo;
import com.company.product.api.services.inventory.model.TransporterProxyAware;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;
import lombok.experimental.Accessors;

@Data
@Accessors(chain = true)
@EqualsAndHashCode(callSuper = true)
@ToString
public class HypervClusterNodeDto extends HypervNodeDto implements TransporterProxyAware {

    private Long hwVersion;
    private Long largestMemorySize;
    /**
     * The constructor does not set this field, so it stays null until setProxyTransporterNodeInfo
     * is called.
     */
    private ProxyTransporterNodeInfo proxyTransporterNodeInfo;

    public HypervClusterNodeDto(Long hwVersion, Long largestMemorySize) {
        this.hwVersion = hwVersion;
        this.largestMemorySize = largestMemorySize;
        setType(ApiConstants.HYPERV_TYPE.HYPERV_CLUSTER.toString());
    }

    @Override
    public ProxyTransporterNodeInfo getProxyTransporterNodeInfo() {
        return proxyTransporterNodeInfo;
    }

    public HypervClusterNodeDto setProxyTransporterNodeInfo(ProxyTransporterNodeInfo proxyTransporterNodeInfo) {
        this.proxyTransporterNodeInfo = proxyTransporterNodeInfo;
        return this;
    }
}
