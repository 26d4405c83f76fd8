/*
 * Carries MSP host, port, username, contact details and connection state. Boxed port and connected
 * stay null when unset, unlike primitives.
 */
package com.company.product.api.services.msp.dto;

import lombok.Getter;
import lombok.Setter;
import lombok.experimental.Accessors;

@Accessors(chain = true)
@Getter
@Setter
public class MspInfoDto
{
    private String host;

    private Integer port;

    private String username;

    private String contactEmail;

    private String contactPhone;

    private String website;

    private Boolean connected;
}
