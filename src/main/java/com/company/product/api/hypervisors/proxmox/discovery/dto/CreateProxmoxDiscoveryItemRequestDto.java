/*
 * Request body for creating a Proxmox discovery item, with Lombok chained setters; unlike
 * ProxmoxDiscoveryItemDto it carries a password. Port and SSH port are boxed, so either may be
 * left null.
 */
package com.company.product.api.hypervisors.proxmox.discovery.dto;

import com.company.product.api.constants.ApiConstants;

import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.experimental.Accessors;

@Getter
@Setter
@NoArgsConstructor
@Accessors(chain = true)
public class CreateProxmoxDiscoveryItemRequestDto {
    private String name;
    private ApiConstants.PROXMOX_DI_TYPE type;
    private String host;
    private String username;
    private String password;
    private Integer port;
    private Integer sshPort;
    private String temporaryFileLocation;
    private String proxyTransporterVid;
}
