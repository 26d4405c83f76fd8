/*
 * Carries one user's two-factor authentication state: identity and user type, primary and
 * alternative emails, whether two-factor is enabled and configured, backup codes, email status,
 * verification method and whether setup may be skipped. Every setter returns the same instance so
 * calls chain, for example new TwoFaInfoDto().setId(5L).setEnabled(true). The enabled and
 * configured getters turn a missing value into false and store it, so reading them changes what
 * toString later prints.
 */
package com.company.product.api.services.userrole.twofa.dto;

import com.company.product.api.constants.ApiConstants;
import com.company.product.api.util.ApiUtils;

public class TwoFaInfoDto {
    private Long id;
    private String name;
    private ApiConstants.USER_TYPE userType;

    private String email;
    private String alternativeEmail;

    /**
     * Null until set; getEnabled and getConfigured replace null with false on first read.
     */
    private Boolean enabled;
    private Boolean configured;

    private String backupCodes;

    private ApiConstants.TWO_FA_EMAIL_STATUS emailStatus;
    private ApiConstants.TWO_FA_METHOD_TYPE methodType;

    /**
     * Primitive, so it starts as false rather than null.
     */
    private boolean canSkipTwoFaConfiguration;

    public Long getId() {
        return id;
    }

    public TwoFaInfoDto setId(Long id) {
        this.id = id;
        return this;
    }

    public String getName() {
        return name;
    }

    public TwoFaInfoDto setName(String name) {
        this.name = name;
        return this;
    }

    public ApiConstants.USER_TYPE getUserType() {
        return userType;
    }

    public TwoFaInfoDto setUserType(ApiConstants.USER_TYPE userType) {
        this.userType = userType;
        return this;
    }

    public String getEmail() {
        return email;
    }

    public TwoFaInfoDto setEmail(String email) {
        this.email = email;
        return this;
    }

    public String getAlternativeEmail() {
        return alternativeEmail;
    }

    public TwoFaInfoDto setAlternativeEmail(String alternativeEmail) {
        this.alternativeEmail = alternativeEmail;
        return this;
    }

    public Boolean getEnabled() {
        // Writes false back into the field: toString prints enabled=null before the first call and
        // enabled=false after it.
        if (this.enabled == null) this.enabled = false;
        return enabled;
    }

    public TwoFaInfoDto setEnabled(Boolean enabled) {
        this.enabled = enabled;
        return this;
    }

    public Boolean getConfigured() {
        // Same stored default as getEnabled, applied to configured.
        if (this.configured == null) this.configured = false;
        return configured;
    }

    public TwoFaInfoDto setConfigured(Boolean configured) {
        this.configured = configured;
        return this;
    }

    public String getBackupCodes() {
        return backupCodes;
    }

    public TwoFaInfoDto setBackupCodes(String backupCodes) {
        this.backupCodes = backupCodes;
        return this;
    }

    public ApiConstants.TWO_FA_EMAIL_STATUS getEmailStatus() {
        return emailStatus;
    }

    public TwoFaInfoDto setEmailStatus(ApiConstants.TWO_FA_EMAIL_STATUS emailStatus) {
        this.emailStatus = emailStatus;
        return this;
    }

    public ApiConstants.TWO_FA_METHOD_TYPE getMethodType() {
        return methodType;
    }

    public TwoFaInfoDto setMethodType(ApiConstants.TWO_FA_METHOD_TYPE methodType) {
        this.methodType = methodType;
        return this;
    }

    public boolean isCanSkipTwoFaConfiguration() {
        return canSkipTwoFaConfiguration;
    }

    public TwoFaInfoDto setCanSkipTwoFaConfiguration(boolean canSkipTwoFaConfiguration) {
        this.canSkipTwoFaConfiguration = canSkipTwoFaConfiguration;
        return this;
    }

    @Override
    public String toString() {
        return "TwoFaInfoDto{" +
                "name='" + name + '\'' +
                ", userType=" + userType +
                ", email='" + email + '\'' +
                ", alternativeEmail='" + alternativeEmail + '\'' +
                ", enabled=" + enabled +
                ", configured=" + configured +
                ", backupCodes='" + ApiUtils.obfuscate(backupCodes) + '\'' +
                ", emailStatus=" + emailStatus +
                ", methodType=" + methodType +
                ", canSkipTwoFaConfiguration=" + canSkipTwoFaConfiguration +
                '}';
    }
}
