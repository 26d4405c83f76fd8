/*
 * Response wrapper holding a list of S3-compatible discovery items, with chained Lombok accessors.
 */
package com.company.product.api.hypervisors.s3compatible.discovery.dto;

import java.util.List;

import lombok.Getter;
import lombok.Setter;
import lombok.experimental.Accessors;

@Getter
@Setter
@Accessors(chain = true)
public class DiscoveryItemStatesResponseDto {

    private List<S3CompatibleDiscoveryItemDto> items;

}
