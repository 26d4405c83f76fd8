/*
 * Captures the settings of a file-level recovery request as an activity detail record by copying
 * them from a FileLevelRecoveryRequest in the constructor. The session identifier is not part of
 * that request, so callers add it afterwards through setSessionUuid, which returns the same
 * instance for chaining. The activity type starts as SOURCE_FILE_LEVEL unless setType replaces it.
 * toString gives a multi-line summary of only some of the fields.
 */
package com.company.product.api.services.activity.dto.recovery;

import com.company.product.api.constants.ApiConstants;
import com.company.product.api.services.activity.dto.AbstractActivityDetailDto;
import com.company.product.api.services.credential.dto.CredentialDto;
import com.company.product.api.services.recovery.call.CommonRecoveryRequest;
import com.company.product.api.services.recovery.call.FileLevelRecoveryRequest;
import com.company.product.api.services.recovery.call.FileRecoverPathObjects;

import java.util.List;

public class FileLevelRecoveryRequestResultDto extends AbstractActivityDetailDto {
    private CommonRecoveryRequest.RecoveryType recoveryType;
    private CommonRecoveryRequest.ExportLocation location;
    private String sessionUuid;
    private List<String> selectedPaths;
    private String pathToTheShare;
    /**
     * Package-private, unlike the other fields, so other classes in this package can read and
     * write it directly; no accessor for it is declared here.
     */
    CredentialDto credential;
    private Long savepointEncryptionPasswordId;
    private List<FileRecoverPathObjects> pathObjects;
    private ApiConstants.ACTIVITY_RECOVERY_TYPE type = ApiConstants.ACTIVITY_RECOVERY_TYPE.SOURCE_FILE_LEVEL;

    /**
     * Every value except sessionUuid and type is taken from the request exactly as its getters
     * return it, so the request must not be null; sessionUuid stays null until setSessionUuid is
     * called.
     */
    public FileLevelRecoveryRequestResultDto(FileLevelRecoveryRequest fileLevelRecoveryRequest) {
        this.recoveryType = fileLevelRecoveryRequest.getRecoveryType();
        this.selectedPaths = fileLevelRecoveryRequest.getSelectedPaths();
        this.location = fileLevelRecoveryRequest.getLocation();
        this.pathToTheShare = fileLevelRecoveryRequest.getPathToTheShare();
        this.credential = fileLevelRecoveryRequest.getCredential();
        this.savepointEncryptionPasswordId = fileLevelRecoveryRequest.getSavepointEncryptionPasswordId();
        this.pathObjects = fileLevelRecoveryRequest.getPathObjects();
    }

    public String getSessionUuid() {
        return sessionUuid;
    }

    public FileLevelRecoveryRequestResultDto setSessionUuid(String sessionUuid) {
        this.sessionUuid = sessionUuid;
        return this;
    }

    public ApiConstants.ACTIVITY_RECOVERY_TYPE getType() {
        return type;
    }

    public FileLevelRecoveryRequestResultDto setType(ApiConstants.ACTIVITY_RECOVERY_TYPE type) {
        this.type = type;
        return this;
    }


    @Override
    public String toString() {
        // recoveryType and location are dereferenced with toString, so both must be non-null when
        // this runs; a null savepointEncryptionPasswordId prints as '' and an id of 42 prints as
        // '42'. The credential, selected paths, share path and path objects are not included.
        return "FileLevelRecoveryRequestResultDto{" +
                "\nrecoveryType=" + recoveryType.toString() +
                ",\n location=" + location.toString() +
                ",\n savepointEncryptionPasswordId='" + (this.savepointEncryptionPasswordId != null ? this.savepointEncryptionPasswordId : "") +
                "',\n type=" + type +
                ",\n sessionUuid='" + sessionUuid + '\'' +
                '}';
    }
}
