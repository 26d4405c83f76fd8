/*
 * Holds the connection settings and app password for an active direct connect request, the payload
 * prepareDownload receives.
 */
package com.company.product.api.services.directconnect.active.dto;

import lombok.Data;

@Data
public class ActiveDirectConnectPayloadRequestDto {
    private String ipAddress;
    private int port;
    private String activeDcAppPassword;
    private String fingerprint;
    private Long userId;
    private String tenantUuid;
    private String enable;

    /**
     * Since this constructor is declared, Lombok adds no other; fingerprint, userId, tenantUuid
     * and enable stay null until set.
     */
    public ActiveDirectConnectPayloadRequestDto(String ipAddress, int port, String activeDcAppPassword) {
        this.ipAddress = ipAddress;
        this.port = port;
        this.activeDcAppPassword = activeDcAppPassword;
    }

}
