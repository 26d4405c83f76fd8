/*
 * Discovery result for a Backblaze account, extending the generic discovery item with access key,
 * region and bucket count.
 */
package com.company.product.api.hypervisors.backblaze.discovery.dto;

import com.company.product.api.services.hypervisor.dto.DiscoveryItemDto;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class BackblazeDiscoveryItemDto extends DiscoveryItemDto {
    private String accessKey;
    private String region;
    private int bucketCount;
}
