/*
 * A data holder for the settings of an SQL recovery request, adding twelve fields to the shared
 * activity detail base class. Each field has a getter and a setter, and each setter returns this,
 * so a builder can chain calls such as new SqlRecoveryRequestResultDto().setScope(s).setPaths(p).
 * Most of the field types are enums nested in SqlRecoveryRequest or ApiConstants, so this class
 * changes whenever those enums change. No field is checked or defaulted, so any of them can be
 * null. toString prints each field on its own line for logs.
 */
package com.company.product.api.services.activity.dto.recovery;

import com.company.product.api.constants.ApiConstants;
import com.company.product.api.services.activity.dto.AbstractActivityDetailDto;
import com.company.product.api.services.credential.dto.CredentialDto;
import com.company.product.api.services.recovery.call.SqlRecoveryRequest;

import java.util.List;

/**
 * Adds no equals or hashCode of its own, so comparing two instances uses whatever the base class
 * provides.
 */
public class SqlRecoveryRequestResultDto extends AbstractActivityDetailDto {

    private String sessionUuid;

    private SqlRecoveryRequest.SCOPE scope;

    /**
     * setPaths keeps the caller's list object itself, not a copy. Later changes the caller makes
     * to that list show up here, and getPaths hands back the same object.
     */
    private List<String> paths;

    private SqlRecoveryRequest.LOCATION location;

    private SqlRecoveryRequest.OVERWRITE_BEHAVIOUR overwriteBehaviour;

    private SqlRecoveryRequest.EXPORT_TYPE exportType;

    private String exportPath;

    /**
     * Kept as a nested object. toString prints it through the object's own toString.
     */
    private CredentialDto credentialDto;

    private String targetDatabase;

    private SqlRecoveryRequest.RECOVERY_LEVEL recoveryLevel;

    private String customInstance;

    /**
     * Unlike the other enum fields, this one comes from ApiConstants rather than
     * SqlRecoveryRequest.
     */
    private ApiConstants.ACTIVITY_RECOVERY_TYPE type;

    public String getSessionUuid() {
        return sessionUuid;
    }

    /**
     * Every setter in this class follows the same pattern: assign the value, then return this so
     * calls can be chained.
     */
    public SqlRecoveryRequestResultDto setSessionUuid(String sessionUuid) {
        this.sessionUuid = sessionUuid;
        return this;
    }

    public SqlRecoveryRequest.SCOPE getScope() {
        return scope;
    }

    public SqlRecoveryRequestResultDto setScope(SqlRecoveryRequest.SCOPE scope) {
        this.scope = scope;
        return this;
    }

    public List<String> getPaths() {
        return paths;
    }

    /**
     * Only the reference is stored; the list is not copied.
     */
    public SqlRecoveryRequestResultDto setPaths(List<String> paths) {
        this.paths = paths;
        return this;
    }

    public SqlRecoveryRequest.LOCATION getLocation() {
        return location;
    }

    public SqlRecoveryRequestResultDto setLocation(SqlRecoveryRequest.LOCATION location) {
        this.location = location;
        return this;
    }

    public SqlRecoveryRequest.OVERWRITE_BEHAVIOUR getOverwriteBehaviour() {
        return overwriteBehaviour;
    }

    public SqlRecoveryRequestResultDto setOverwriteBehaviour(SqlRecoveryRequest.OVERWRITE_BEHAVIOUR overwriteBehaviour) {
        this.overwriteBehaviour = overwriteBehaviour;
        return this;
    }

    public SqlRecoveryRequest.EXPORT_TYPE getExportType() {
        return exportType;
    }

    public SqlRecoveryRequestResultDto setExportType(SqlRecoveryRequest.EXPORT_TYPE exportType) {
        this.exportType = exportType;
        return this;
    }

    public String getExportPath() {
        return exportPath;
    }

    public SqlRecoveryRequestResultDto setExportPath(String exportPath) {
        this.exportPath = exportPath;
        return this;
    }

    public CredentialDto getCredentialDto() {
        return credentialDto;
    }

    public SqlRecoveryRequestResultDto setCredentialDto(CredentialDto credentialDto) {
        this.credentialDto = credentialDto;
        return this;
    }

    public String getTargetDatabase() {
        return targetDatabase;
    }

    public SqlRecoveryRequestResultDto setTargetDatabase(String targetDatabase) {
        this.targetDatabase = targetDatabase;
        return this;
    }

    public SqlRecoveryRequest.RECOVERY_LEVEL getRecoveryLevel() {
        return recoveryLevel;
    }

    public SqlRecoveryRequestResultDto setRecoveryLevel(SqlRecoveryRequest.RECOVERY_LEVEL recoveryLevel) {
        this.recoveryLevel = recoveryLevel;
        return this;
    }

    public String getCustomInstance() {
        return customInstance;
    }

    public SqlRecoveryRequestResultDto setCustomInstance(String customInstance) {
        this.customInstance = customInstance;
        return this;
    }

    public ApiConstants.ACTIVITY_RECOVERY_TYPE getType() {
        return type;
    }

    public SqlRecoveryRequestResultDto setType(ApiConstants.ACTIVITY_RECOVERY_TYPE type) {
        this.type = type;
        return this;
    }

    /**
     * Covers only the twelve fields declared here, so nothing from the base class appears in the
     * output.
     */
    @Override
    public String toString() {
        // String fields are wrapped in single quotes and the others are not, so a null sessionUuid
        // prints as sessionUuid='null' while a null scope prints as scope=null. Every field after
        // the first starts with a comma, a newline and a space.
        return "SqlRecoveryRequestResultDto{\n" +
                "sessionUuid='" + sessionUuid + '\'' +
                ",\n scope=" + scope +
                ",\n paths=" + paths +
                ",\n location=" + location +
                ",\n overwriteBehaviour=" + overwriteBehaviour +
                ",\n exportType=" + exportType +
                ",\n exportPath='" + exportPath + '\'' +
                ",\n credentialDto=" + credentialDto +
                ",\n targetDatabase='" + targetDatabase + '\'' +
                ",\n recoveryLevel=" + recoveryLevel +
                ",\n customInstance='" + customInstance + '\'' +
                ",\n type=" + type +
                '}';
    }
}
