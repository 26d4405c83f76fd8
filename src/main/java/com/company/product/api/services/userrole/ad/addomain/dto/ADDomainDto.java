/*
 * Carries an Active Directory domain's connection settings, such as the controller, credentials,
 * groups, refresh interval and LDAPS flag, together with its lock, disabled, connected and alert
 * state.
 */
package com.company.product.api.services.userrole.ad.addomain.dto;

import com.company.product.api.constants.ApiConstants;

import java.util.Collection;

import lombok.Getter;
import lombok.Setter;
import lombok.experimental.Accessors;

@Getter
@Setter
@Accessors(chain = true)
public class ADDomainDto {

    private Long id;
    private String domainName;
    private String preferredDc;
    private String username;
    private String password;
    private String integratedGroups;
    private int refreshInMinutes;
    private boolean useLdaps;
    /**
     * Starts true, while every other boolean here starts false.
     */
    private boolean changeExistingPreferredDc = true;
    private boolean locked;
    /**
     * Null until set, since no default is given.
     */
    private Collection<ApiConstants.LOCK_REASON> lockReasons;
    private boolean disabled;
    private boolean connected;
    private Long alertErrorCode;
    private String alertTitle;
    private String alertDescription;

}
