/*
 * Chainable request holding the credentials, region and certificate-pinning choices for a
 * Backblaze discovery.
 */
package com.company.product.api.hypervisors.backblaze.discovery.dto;

import lombok.Getter;
import lombok.Setter;
import lombok.experimental.Accessors;

@Getter
@Setter
@Accessors(chain = true)
public class BackblazeDiscoveryItemRequestDto {
    private String vid;
    private String name;
    private String region;
    private String accessKey;
    private String secretAccessKey;
    private String pinnedKey;
    /**
     * Boxed Boolean, so an unset value stays null instead of defaulting to false.
     */
    private Boolean isAutoAcceptNewCert;
}
