/*
 * Mutable IP rule holder whose four fields all start null; Lombok setters return this for
 * chaining.
 */
package com.company.product.api.services.ipac.dto;

import lombok.Getter;
import lombok.Setter;
import lombok.experimental.Accessors;

@Accessors(chain = true)
@Getter
@Setter
public class IpAccessControlDto {

    private Long id;
    private String ipAddress;
    private String subnetMask;
    private String description;
}
