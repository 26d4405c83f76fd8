/*
 * Describes an existing Hyper-V discovery item as returned to callers, adding Hyper-V connection
 * fields to the shared discovery item base type. It mirrors the creation request's type, host,
 * username, port, listener flag and proxy transporter reference, but it has no password field, so
 * a password cannot travel through this object. Setters return this for chaining, and fields never
 * set stay null.
 */
package com.company.product.api.hypervisors.hyperv.discovery.dto;

import com.company.product.api.constants.ApiConstants;
import com.company.product.api.services.hypervisor.dto.DiscoveryItemDto;

public class HypervDiscoveryItemDto extends DiscoveryItemDto {

    private ApiConstants.HYPERV_DI_TYPE type;

    private String host;

    private String username;

    private Integer port;

    private Boolean skipHttpsListenerConfig;

    private String proxyTransporterVid;

    public ApiConstants.HYPERV_DI_TYPE getType() {
        return type;
    }

    /**
     * The chained setters return this subclass type, so a chain that starts with them keeps access
     * to the other Hyper-V fields.
     */
    public HypervDiscoveryItemDto setType(ApiConstants.HYPERV_DI_TYPE type) {
        this.type = type;
        return this;
    }

    public String getHost() {
        return host;
    }

    public HypervDiscoveryItemDto setHost(String host) {
        this.host = host;
        return this;
    }

    public String getUsername() {
        return username;
    }

    public HypervDiscoveryItemDto setUsername(String username) {
        this.username = username;
        return this;
    }

    public Integer getPort() {
        return port;
    }

    public HypervDiscoveryItemDto setPort(Integer port) {
        this.port = port;
        return this;
    }

    public Boolean getSkipHttpsListenerConfig() {
        return skipHttpsListenerConfig;
    }

    public HypervDiscoveryItemDto setSkipHttpsListenerConfig(Boolean skipHttpsListenerConfig) {
        this.skipHttpsListenerConfig = skipHttpsListenerConfig;
        return this;
    }

    public String getProxyTransporterVid() {
        return proxyTransporterVid;
    }

    public HypervDiscoveryItemDto setProxyTransporterVid(String proxyTransporterVid) {
        this.proxyTransporterVid = proxyTransporterVid;
        return this;
    }
}
