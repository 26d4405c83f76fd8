/*
 * Describes one NetApp discovery item in responses. It adds connection details and storage-system
 * facts (volume and snapshot counts, system version and model) to the inherited discovery fields.
 */
package com.company.product.api.hypervisors.netapp.discovery.dto;

import com.company.product.api.constants.ApiConstants;
import com.company.product.api.services.hypervisor.dto.DiscoveryItemDto;

import lombok.Getter;
import lombok.Setter;
import lombok.experimental.Accessors;

@Getter
@Setter
@Accessors(chain = true)
public class NetAppDiscoveryItemDto extends DiscoveryItemDto {
    private Long id;
    private String host;
    private Integer port;
    /**
     * The username is carried back, but this response type has no password field, unlike the
     * create request.
     */
    private String username;
    private ApiConstants.PROTOCOL_TYPE protocolType;
    private Integer volumeCount;
    private Integer snapshotCount;
    private String systemVersion;
    private String model;
}
