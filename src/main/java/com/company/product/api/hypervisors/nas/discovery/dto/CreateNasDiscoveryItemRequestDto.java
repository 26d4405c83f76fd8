/*
 * Holds the input for creating a NAS discovery item, with Lombok generating getters and chained
 * setters that return this, so fields can be set in one expression.
 */
package com.company.product.api.hypervisors.nas.discovery.dto;

import com.company.product.api.constants.ApiConstants;

import lombok.Getter;
import lombok.Setter;
import lombok.experimental.Accessors;

@Getter
@Setter
@Accessors(chain = true)
public class CreateNasDiscoveryItemRequestDto {

    private String name;
    private ApiConstants.NAS_CONNECTION_TYPE connectionType;

    private Long transporterId;
    private String path;
    private String username;
    private String password;
    private String advancedMountOptions;

}
