/*
 * Carries what a client supplies to register a NetApp discovery target: a display name, the host
 * and port to connect to, credentials and the protocol type.
 */
package com.company.product.api.hypervisors.netapp.discovery.dto;

import com.company.product.api.constants.ApiConstants;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class CreateNetAppDiscoveryItemRequestDto {
    private String name;
    private String host;
    private String username;
    private String password;
    private ApiConstants.PROTOCOL_TYPE protocolType;
    private Integer port;
}
