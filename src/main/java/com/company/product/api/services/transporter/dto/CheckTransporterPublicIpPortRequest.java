/*
 * Request carrying a tenant, by string vid and numeric id, with the transporter public IP and port
 * entries to check.
 */
package com.company.product.api.services.transporter.dto;

import java.util.List;

import lombok.Getter;
import lombok.Setter;
import lombok.experimental.Accessors;

@Accessors(chain = true)
@Getter
@Setter
public class CheckTransporterPublicIpPortRequest {

    private String tenantVid;
    private Long tenantId;

    private List<TransporterPublicIpDto> transporterPublicIpDtos;

}
