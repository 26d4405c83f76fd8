/*
 * Pairs a role's id, name and type with its permission strings and tenant type; Lombok generates
 * getters and chaining setters, but no equals or hashCode.
 */
package com.company.product.api.services.userrole.role.dto;

import com.company.product.api.constants.ApiConstants;

import lombok.Getter;
import lombok.Setter;
import lombok.experimental.Accessors;

@Getter
@Setter
@Accessors(chain = true)
public class RolePermissionDto {
    private Long id;
    private String[] permissions;

    private ApiConstants.TENANT_TYPE tenantType;
    private ApiConstants.ROLE_TYPE roleType;
    private String name;
}
