/*
 * Carries what a caller sends to create a Hyper-V discovery item: a name and type, the connection
 * target and login, an optional port and HTTPS listener flag, and a proxy transporter reference.
 * Each setter returns the same instance, so a request can be built in one chained expression.
 * Nothing here validates, trims or defaults a value, so any field never set reads back as null.
 */
package com.company.product.api.hypervisors.hyperv.discovery.dto;

import com.company.product.api.constants.ApiConstants;

public class CreateHypervDiscoveryItemRequestDto {

    private String name;

    private ApiConstants.HYPERV_DI_TYPE type;

    private String host;

    private String username;

    private String password;

    /**
     * Boxed Integer, so null means no port was given, which is distinct from 0; no range check is
     * applied here.
     */
    private Integer port;

    /**
     * Boxed Boolean with three states: null when the caller left it out, otherwise true or false.
     */
    private Boolean skipHttpsListenerConfig;

    private String proxyTransporterVid;

    public String getName() {
        return name;
    }

    /**
     * Returning this lets calls chain; for example setName("a").setHost("h").setPort(1) yields one
     * object with all three set.
     */
    public CreateHypervDiscoveryItemRequestDto setName(String name) {
        this.name = name;
        return this;
    }

    public ApiConstants.HYPERV_DI_TYPE getType() {
        return type;
    }

    public CreateHypervDiscoveryItemRequestDto setType(ApiConstants.HYPERV_DI_TYPE type) {
        this.type = type;
        return this;
    }

    public String getHost() {
        return host;
    }

    public CreateHypervDiscoveryItemRequestDto setHost(String host) {
        this.host = host;
        return this;
    }

    public String getUsername() {
        return username;
    }

    public CreateHypervDiscoveryItemRequestDto setUsername(String username) {
        this.username = username;
        return this;
    }

    public String getPassword() {
        return password;
    }

    public CreateHypervDiscoveryItemRequestDto setPassword(String password) {
        this.password = password;
        return this;
    }

    public Integer getPort() {
        return port;
    }

    public CreateHypervDiscoveryItemRequestDto setPort(Integer port) {
        this.port = port;
        return this;
    }

    public Boolean getSkipHttpsListenerConfig() {
        return skipHttpsListenerConfig;
    }

    public CreateHypervDiscoveryItemRequestDto setSkipHttpsListenerConfig(Boolean skipHttpsListenerConfig) {
        this.skipHttpsListenerConfig = skipHttpsListenerConfig;
        return this;
    }

    public String getProxyTransporterVid() {
        return proxyTransporterVid;
    }

    public CreateHypervDiscoveryItemRequestDto setProxyTransporterVid(String proxyTransporterVid) {
        this.proxyTransporterVid = proxyTransporterVid;
        return this;
    }
}
