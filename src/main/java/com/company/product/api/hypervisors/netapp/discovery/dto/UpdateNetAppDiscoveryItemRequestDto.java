/*
 * Holds every field of the create request and adds one more string, vid, for update calls.
 */
package com.company.product.api.hypervisors.netapp.discovery.dto;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class UpdateNetAppDiscoveryItemRequestDto extends CreateNetAppDiscoveryItemRequestDto {
    private String vid;
}
