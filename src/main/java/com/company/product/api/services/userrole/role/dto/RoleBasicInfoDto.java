/*
 * Holds a role's summary row: identity, type, user count, owning tenant and flags; @Data generates
 * accessors, equals, hashCode and toString, with chained setters.
 */
package com.company.product.api.services.userrole.role.dto;

import com.company.product.api.constants.ApiConstants;

import lombok.Data;
import lombok.experimental.Accessors;

@Data
@Accessors(chain = true)
public class RoleBasicInfoDto {
    private Long id;
    private String name;
    private ApiConstants.ROLE_TYPE type;
    private int numberUsers;
    private String tenantUuid;
    private Long tenantId;
    private String tenantName;
    private ApiConstants.TENANT_TYPE tenantType;
    /**
     * For boolean fields named with an is prefix, Lombok drops the prefix, giving
     * isAdministrator() and setAdministrator(...).
     */
    private boolean isAdministrator;
    private boolean disabled;
    private boolean isActiveDirectConnect;
}
