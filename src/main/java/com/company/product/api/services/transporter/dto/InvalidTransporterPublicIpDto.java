/*
 * Holds one transporter's vid, name, public IP and port together with a list of tenant names.
 */
package com.company.product.api.services.transporter.dto;

import java.util.List;

import lombok.Getter;
import lombok.Setter;
import lombok.experimental.Accessors;

@Accessors(chain = true)
@Getter
@Setter
public class InvalidTransporterPublicIpDto {

    private String vid;
    private String name;
    private String publicIp;
    private Integer publicPort;
    /**
     * Lombok's chained setters return this, so all five fields can be set in one expression.
     */
    private List<String> tenantNames;

}
