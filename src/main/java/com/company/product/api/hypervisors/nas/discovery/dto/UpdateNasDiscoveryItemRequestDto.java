/*
 * Adds vid and a confirmed flag to the create request, so an update also carries every create
 * field.
 */
package com.company.product.api.hypervisors.nas.discovery.dto;

import lombok.Getter;
import lombok.Setter;
import lombok.experimental.Accessors;

@Getter
@Setter
@Accessors(chain = true)
public class UpdateNasDiscoveryItemRequestDto extends CreateNasDiscoveryItemRequestDto {
    private String vid;
    private Boolean confirmed;
}
