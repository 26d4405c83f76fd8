/*
 * Two reason strings. Lombok @Data with chained accessors makes every setter return this.
 */
package com.company.product.api.services.core.dto;

import lombok.Data;
import lombok.experimental.Accessors;

@Data
@Accessors(chain = true)
public class CapabilitiesCheckResponseDto {
    private String repositoryReason;
    private String vmwareVsphereSupportReason;
}
