/*
 * Extends the shared discovery item with S3-compatible endpoint, credentials key, regions, pinned
 * key and bucket count, using chained Lombok accessors.
 */
package com.company.product.api.hypervisors.s3compatible.discovery.dto;

import com.company.product.api.services.hypervisor.dto.DiscoveryItemDto;

import java.util.List;

import lombok.Getter;
import lombok.Setter;
import lombok.experimental.Accessors;

@Getter
@Setter
@Accessors(chain = true)
public class S3CompatibleDiscoveryItemDto extends DiscoveryItemDto {

    private String endpoint;
    private String accessKey;
    private List<String> regions;
    private String pinnedKey;
    /**
     * Primitive int, so it reads 0 until set.
     */
    private int bucketCount;

}
