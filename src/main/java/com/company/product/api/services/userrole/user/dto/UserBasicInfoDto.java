/*
 * Carries a user's identity, role, tenant, directory group, domain and two-factor details as a
 * mutable bean whose accessors, equals, hashCode and toString come from Lombok, with setters
 * returning the object so calls can be chained.
 */
package com.company.product.api.services.userrole.user.dto;

import com.company.product.api.constants.ApiConstants;
import com.company.product.api.services.userrole.twofa.dto.TwoFaInfoDto;

import lombok.Data;
import lombok.ToString;
import lombok.experimental.Accessors;

@Data
@Accessors(chain = true)
public class UserBasicInfoDto {

    private Long id;
    private String name;
    private ApiConstants.USER_TYPE userType;
    private boolean disabled;
    private Long roleId;
    private String roleName;
    private boolean isRoleDisabledByUnsupportedLicense;
    private ApiConstants.ROLE_TYPE roleType;
    private String tenantUuid;
    private Long tenantId;
    private String tenantName; 
    private boolean remoteTenantUser;
    private String adGroupName;
    private boolean isGroupDisabled;
    private boolean isAdministrator;
    private TwoFaInfoDto twoFaInfo;
    private Long domainId;
    private String domainName;
    private boolean isInActiveDomain;
    /**
     * Excluded from the generated toString so that logging this object never prints the password.
     */
    @ToString.Exclude
    private String activeDcAppPassword;
    private boolean isRoleActiveDirectConnect;
    

    // Creates an empty two-factor info on first access so callers never get null
    public TwoFaInfoDto getTwoFaInfo() {
        // The first read stores a new empty instance, so later reads return that same object, and
        // a null set with setTwoFaInfo is replaced on the next get.
        if (this.twoFaInfo == null) {
            this.twoFaInfo = new TwoFaInfoDto();
        }
        return this.twoFaInfo;
    }
    
}
