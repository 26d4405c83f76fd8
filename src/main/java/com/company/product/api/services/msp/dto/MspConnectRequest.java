/*
 * Holds the host, port and credentials for an MSP connection, plus tenant and deployment
 * identifiers, with chained setters.
 */
package com.company.product.api.services.msp.dto;

import lombok.Getter;
import lombok.Setter;
import lombok.experimental.Accessors;

@Accessors(chain = true)
@Getter
@Setter
public class MspConnectRequest
{
    private String username;
    private String password;
    private String host;
    /**
     * Primitive, so an unset port reads as 0, not null.
     */
    private int port;
    private String tenantUuid;
    private String stUuid;
    private String clientDeploymentUuid;
}
