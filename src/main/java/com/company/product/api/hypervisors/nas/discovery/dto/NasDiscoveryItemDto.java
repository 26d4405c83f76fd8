/*
 * Describes one NAS discovery item, adding connection credentials, path, capacity, transporter id
 * and name, mount options and connection type to the fields inherited from DiscoveryItemDto.
 * Lombok generates accessors only for the fields declared here.
 */
package com.company.product.api.hypervisors.nas.discovery.dto;

import com.company.product.api.constants.ApiConstants;
import com.company.product.api.services.hypervisor.dto.DiscoveryItemDto;

import lombok.Getter;
import lombok.Setter;
import lombok.experimental.Accessors;

@Getter
@Setter
@Accessors(chain = true)
public class NasDiscoveryItemDto extends DiscoveryItemDto {
    private String username;
    private String password;
    private String path;
    private Long capacity;

    private Long transporterId;
    private String transporterName;

    private String advancedMountOptions;
    private ApiConstants.NAS_CONNECTION_TYPE connectionType;

}
