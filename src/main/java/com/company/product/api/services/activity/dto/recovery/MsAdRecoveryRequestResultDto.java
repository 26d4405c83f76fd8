/*
 * Records the settings of an MsAd recovery activity as a mutable record filled through setters,
 * each returning the same instance so calls chain. The option fields use types nested in
 * MsAdRecoveryRequest, so the record holds the same kinds of values as that request. type starts
 * as SOURCE_MSAD, the two boolean flags start false, and every object field stays null until set.
 * toString prints all fields on a single line, unlike the multi-line output of the file-level
 * records.
 */
package com.company.product.api.services.activity.dto.recovery;

import com.company.product.api.constants.ApiConstants;
import com.company.product.api.services.activity.dto.AbstractActivityDetailDto;
import com.company.product.api.services.credential.dto.CredentialDto;
import com.company.product.api.services.recovery.msad.call.MsAdRecoveryRequest;

import java.util.List;

public class MsAdRecoveryRequestResultDto extends AbstractActivityDetailDto {
    /**
     * Default for new records; setType may overwrite it with any activity recovery type or null.
     */
    private ApiConstants.ACTIVITY_RECOVERY_TYPE type = ApiConstants.ACTIVITY_RECOVERY_TYPE.SOURCE_MSAD;
    private String sessionUuid;
    private MsAdRecoveryRequest.OVERWRITE_BEHAVIOUR overwriteBehaviour;
    private MsAdRecoveryRequest.RECOVERY_TYPE recoveryType;
    private MsAdRecoveryRequest.LOCATION location;
    /**
     * Stored as the caller's list reference; nothing here checks for empty lists or duplicate
     * entries.
     */
    private List<String> items;
    private CredentialDto credentialDto;
    private String path;
    /**
     * Kept next to path with no rule linking the two; either may be null independently.
     */
    private String databasePath;
    private MsAdRecoveryRequest.USER_PASSWORD userPassword;
    /**
     * Primitive flags default to false, so there is no "not set" state as with a boxed Boolean;
     * false is indistinguishable from never set.
     */
    private boolean isDitRecovery;
    private boolean stopADInstance;

    public ApiConstants.ACTIVITY_RECOVERY_TYPE getType() {
        return type;
    }

    public MsAdRecoveryRequestResultDto setType(ApiConstants.ACTIVITY_RECOVERY_TYPE type) {
        this.type = type;
        return this;
    }

    public String getSessionUuid() {
        return sessionUuid;
    }

    public MsAdRecoveryRequestResultDto setSessionUuid(String sessionUuid) {
        this.sessionUuid = sessionUuid;
        return this;
    }

    public MsAdRecoveryRequest.OVERWRITE_BEHAVIOUR getOverwriteBehaviour() {
        return overwriteBehaviour;
    }

    public MsAdRecoveryRequestResultDto setOverwriteBehaviour(MsAdRecoveryRequest.OVERWRITE_BEHAVIOUR overwriteBehaviour) {
        this.overwriteBehaviour = overwriteBehaviour;
        return this;
    }

    public MsAdRecoveryRequest.RECOVERY_TYPE getRecoveryType() {
        return recoveryType;
    }

    public MsAdRecoveryRequestResultDto setRecoveryType(MsAdRecoveryRequest.RECOVERY_TYPE recoveryType) {
        this.recoveryType = recoveryType;
        return this;
    }

    public MsAdRecoveryRequest.LOCATION getLocation() {
        return location;
    }

    public MsAdRecoveryRequestResultDto setLocation(MsAdRecoveryRequest.LOCATION location) {
        this.location = location;
        return this;
    }

    public List<String> getItems() {
        return items;
    }

    public MsAdRecoveryRequestResultDto setItems(List<String> items) {
        this.items = items;
        return this;
    }

    public CredentialDto getCredentialDto() {
        return credentialDto;
    }

    public MsAdRecoveryRequestResultDto setCredentialDto(CredentialDto credentialDto) {
        this.credentialDto = credentialDto;
        return this;
    }

    public String getPath() {
        return path;
    }

    public MsAdRecoveryRequestResultDto setPath(String path) {
        this.path = path;
        return this;
    }

    public String getDatabasePath() {
        return databasePath;
    }

    public MsAdRecoveryRequestResultDto setDatabasePath(String databasePath) {
        this.databasePath = databasePath;
        return this;
    }

    public MsAdRecoveryRequest.USER_PASSWORD getUserPassword() {
        return userPassword;
    }

    public MsAdRecoveryRequestResultDto setUserPassword(MsAdRecoveryRequest.USER_PASSWORD userPassword) {
        this.userPassword = userPassword;
        return this;
    }

    /**
     * Following the JavaBeans naming rule for boolean getters, isDitRecovery together with
     * setDitRecovery forms the property "ditRecovery", not "isDitRecovery".
     */
    public boolean isDitRecovery() {
        return isDitRecovery;
    }

    /**
     * The parameter is named ditRecovery, so it does not shadow the field and the assignment needs
     * no this. prefix.
     */
    public MsAdRecoveryRequestResultDto setDitRecovery(boolean ditRecovery) {
        isDitRecovery = ditRecovery;
        return this;
    }

    public boolean isStopADInstance() {
        return stopADInstance;
    }

    public MsAdRecoveryRequestResultDto setStopADInstance(boolean stopADInstance) {
        this.stopADInstance = stopADInstance;
        return this;
    }

    @Override
    public String toString() {
        // Every field is printed, including both flags, which always show true or false (for
        // example ", isDitRecovery=false"); null object fields print as null, and credentialDto
        // appears through its own toString.
        return "MsAdRecoveryRequestResultDto{" +
                "type=" + type +
                ", sessionUuid='" + sessionUuid + '\'' +
                ", overwriteBehaviour=" + overwriteBehaviour +
                ", recoveryType=" + recoveryType +
                ", location=" + location +
                ", items=" + items +
                ", credentialDto=" + credentialDto +
                ", path='" + path + '\'' +
                ", databasePath='" + databasePath + '\'' +
                ", userPassword=" + userPassword +
                ", isDitRecovery=" + isDitRecovery +
                ", stopADInstance=" + stopADInstance +
                '}';
    }
}
