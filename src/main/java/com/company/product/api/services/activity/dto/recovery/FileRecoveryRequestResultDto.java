/*
 * Holds the settings of a file recovery activity as a mutable record whose fields are all filled
 * through setters. Each setter returns the same instance, so calls chain, for example new
 * FileRecoveryRequestResultDto().setRecoveryType(t).setLocation(l).setSessionUuid(id). No
 * constructor copies values from a request, so any field a caller does not set stays null, except
 * type, which starts as SOURCE_FILE. toString lists every field on its own line.
 */
package com.company.product.api.services.activity.dto.recovery;

import com.company.product.api.constants.ApiConstants;
import com.company.product.api.services.activity.dto.AbstractActivityDetailDto;
import com.company.product.api.services.credential.dto.CredentialDto;
import com.company.product.api.services.recovery.call.FileRecoverPathObjects;
import com.company.product.api.services.recovery.call.FileRecoveryRequest;

import java.util.List;

public class FileRecoveryRequestResultDto  extends AbstractActivityDetailDto {
    /**
     * The recovery type, overwrite behaviour and location use types nested in FileRecoveryRequest,
     * so this record takes exactly the value sets that request uses.
     */
    private FileRecoveryRequest.RECOVERY_TYPE recoveryType;
    private FileRecoveryRequest.OVERWRITE_BEHAVIOUR overwriteBehaviour;
    private FileRecoveryRequest.LOCATION location;
    private String sessionUuid;
    private CredentialDto credentialDto;
    /**
     * Both the list of paths and the single path are kept; nothing in this class keeps the two
     * consistent with each other.
     */
    private List<String> paths;
    private String path;
    /**
     * Default for records created with the no-argument constructor; setType can replace it,
     * including with null.
     */
    private ApiConstants.ACTIVITY_RECOVERY_TYPE type = ApiConstants.ACTIVITY_RECOVERY_TYPE.SOURCE_FILE;
    private List<FileRecoverPathObjects> pathObjects;

    public FileRecoveryRequest.RECOVERY_TYPE getRecoveryType() {
        return recoveryType;
    }

    public FileRecoveryRequestResultDto setRecoveryType(FileRecoveryRequest.RECOVERY_TYPE recoveryType) {
        this.recoveryType = recoveryType;
        return this;
    }

    public FileRecoveryRequest.OVERWRITE_BEHAVIOUR getOverwriteBehaviour() {
        return overwriteBehaviour;
    }

    public FileRecoveryRequestResultDto setOverwriteBehaviour(FileRecoveryRequest.OVERWRITE_BEHAVIOUR overwriteBehaviour) {
        this.overwriteBehaviour = overwriteBehaviour;
        return this;
    }

    public FileRecoveryRequest.LOCATION getLocation() {
        return location;
    }

    public FileRecoveryRequestResultDto setLocation(FileRecoveryRequest.LOCATION location) {
        this.location = location;
        return this;
    }

    public String getSessionUuid() {
        return sessionUuid;
    }

    public FileRecoveryRequestResultDto setSessionUuid(String sessionUuid) {
        this.sessionUuid = sessionUuid;
        return this;
    }

    public CredentialDto getCredentialDto() {
        return credentialDto;
    }

    public FileRecoveryRequestResultDto setCredentialDto(CredentialDto credentialDto) {
        this.credentialDto = credentialDto;
        return this;
    }

    public List<String> getPaths() {
        return paths;
    }

    /**
     * Stores the list reference as given, so later changes the caller makes to that same list also
     * show through getPaths and toString.
     */
    public FileRecoveryRequestResultDto setPaths(List<String> paths) {
        this.paths = paths;
        return this;
    }

    public String getPath() {
        return path;
    }

    public FileRecoveryRequestResultDto setPath(String path) {
        this.path = path;
        return this;
    }

    public ApiConstants.ACTIVITY_RECOVERY_TYPE getType() {
        return type;
    }

    public FileRecoveryRequestResultDto setType(ApiConstants.ACTIVITY_RECOVERY_TYPE type) {
        this.type = type;
        return this;
    }

    public List<FileRecoverPathObjects> getPathObjects() {
        return pathObjects;
    }

    /**
     * Like setPaths, this keeps the caller's list itself rather than a copy made here.
     */
    public FileRecoveryRequestResultDto setPathObjects(List<FileRecoverPathObjects> pathObjects) {
        this.pathObjects = pathObjects;
        return this;
    }

    @Override
    public String toString() {
        // Plain concatenation means null fields print as "null" instead of failing; credentialDto
        // and each entry of pathObjects appear through their own toString output.
        return "FileRecoveryRequestResultDto{" +
                "\nrecoveryType=" + recoveryType +
                ",\n overwriteBehaviour=" + overwriteBehaviour +
                ",\n location=" + location +
                ",\n sessionUuid='" + sessionUuid + '\'' +
                ",\n credentialDto=" + credentialDto +
                ",\n paths=" + paths +
                ",\n path='" + path + '\'' +
                ",\n type=" + type +
                ",\n pathObjects=" + pathObjects +
                '}';
    }
}
