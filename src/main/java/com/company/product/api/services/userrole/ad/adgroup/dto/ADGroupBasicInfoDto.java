/*
 * Basic view of an AD group with its user count, role, tenant and disabled flags, and Lombok @Data
 * for accessors, equals, hashCode and toString.
 */
package com.company.product.api.services.userrole.ad.adgroup.dto;

import lombok.Data;
import lombok.experimental.Accessors;

@Data
@Accessors(chain = true)
public class ADGroupBasicInfoDto {
    private Long id;
    private String name;
    private boolean disabled;
    private Long numberUsers;
    private Long roleId;
    private String roleName;
    private String tenantUuid;
    private Long tenantId;
    private String tenantName;
    private boolean disabledAdDomain;
    /**
     * This is a wrapper Boolean, so it can be null, unlike the primitive flags above.
     */
    private Boolean isRoleDisabledByUnsupportedLicense;
}
