/*
 * Holds a Proxmox deployment's hostname and host identifier as two string fields, each with a
 * getter and a setter.
 */
package com.company.product.api.hypervisors.proxmox.transporter.dto;

public class ProxmoxDeploymentInfoDto {

    private String proxmoxHostname;
    private String proxmoxHostVid;

    public String getProxmoxHostname() {
        return proxmoxHostname;
    }

    /**
     * Setters return this so that calls chain, as in new
     * ProxmoxDeploymentInfoDto().setProxmoxHostname(h).setProxmoxHostVid(v).
     */
    public ProxmoxDeploymentInfoDto setProxmoxHostname(String proxmoxHostname) {
        this.proxmoxHostname = proxmoxHostname;
        return this;
    }

    public String getProxmoxHostVid() {
        return proxmoxHostVid;
    }

    public ProxmoxDeploymentInfoDto setProxmoxHostVid(String proxmoxHostVid) {
        this.proxmoxHostVid = proxmoxHostVid;
        return this;
    }

}
