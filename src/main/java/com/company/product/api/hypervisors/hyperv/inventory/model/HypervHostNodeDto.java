/*
 * Inventory node for a single Hyper-V host: the constructor fills seven descriptive fields and
 * fixes the node type to the host value, while Lombok adds the accessors, chained setters, and an
 * equality check that includes inherited fields. The extended info and the proxy transporter info
 * are not set by the constructor and are attached afterwards through setters.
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
public class HypervHostNodeDto extends HypervNodeDto implements TransporterProxyAware {

    private String version;
    private Long hwVersion;
    /**
     * Boxed Boolean with an is prefix, so Lombok names its accessors getIsRTCSupport and
     * setIsRTCSupport, and the value may be null.
     */
    private Boolean isRTCSupport;
    private String lid;
    /**
     * Primitive, so unlike the boxed fields it can never be null.
     */
    private int sc;
    private String transporterVid;
    private Long memorySize;
    private HypervHostExtendedNodeInfo extendedInfo;
    private ProxyTransporterNodeInfo proxyTransporterNodeInfo;

    public HypervHostNodeDto(
        String version, Long hwVersion, Boolean isRTCSupport, String lid, int sc, String transporterVid, Long memorySize
    ) {
        this.version = version;
        this.hwVersion = hwVersion;
        this.isRTCSupport = isRTCSupport;
        this.lid = lid;
        this.sc = sc;
        this.transporterVid = transporterVid;
        this.memorySize = memorySize;
        setType(ApiConstants.HYPERV_TYPE.HYPERV_HOST.toString());
    }

    @Override
    public ProxyTransporterNodeInfo getProxyTransporterNodeInfo() {
        return proxyTransporterNodeInfo;
    }

    public HypervHostNodeDto setProxyTransporterNodeInfo(ProxyTransporterNodeInfo proxyTransporterNodeInfo) {
        this.proxyTransporterNodeInfo = proxyTransporterNodeInfo;
        return this;
    }
}
