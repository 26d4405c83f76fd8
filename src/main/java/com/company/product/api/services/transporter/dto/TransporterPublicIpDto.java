/*
 * Pairs a transporter vid with its public IP and port, with Lombok getters and chained setters.
 */
package com.company.product.api.services.transporter.dto;

import lombok.Getter;
import lombok.Setter;
import lombok.experimental.Accessors;

@Accessors(chain = true)
@Getter
@Setter
public class TransporterPublicIpDto {

    private String vid;
    private String publicIp;
    private Integer publicPort;

}
