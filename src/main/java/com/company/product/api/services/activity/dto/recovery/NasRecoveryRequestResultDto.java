/*
 * Copies the settings of a NasRecoveryRequest into an activity detail record in the constructor,
 * using the same fields as the file-level record. The session identifier is added afterwards
 * through setSessionUuid, and type starts as SOURCE_NAS unless setType replaces it; both setters
 * return the same instance for chaining. toString prints a multi-line summary that shows the path
 * objects only as a count.
 */
package com.company.product.api.services.activity.dto.recovery;

import com.company.product.api.constants.ApiConstants;
import com.company.product.api.services.activity.dto.AbstractActivityDetailDto;
import com.company.product.api.services.credential.dto.CredentialDto;
import com.company.product.api.services.recovery.call.CommonRecoveryRequest;
import com.company.product.api.services.recovery.call.FileRecoverPathObjects;
import com.company.product.api.services.recovery.call.NasRecoveryRequest;

import java.util.List;

public class NasRecoveryRequestResultDto  extends AbstractActivityDetailDto {
    private CommonRecoveryRequest.RecoveryType recoveryType;
    private CommonRecoveryRequest.ExportLocation location;
    private String sessionUuid;
    private List<String> selectedPaths;
    private String pathToTheShare;
    private List<FileRecoverPathObjects> pathObjects;
    /**
     * Package-private, unlike its neighbours, so classes in this package may access it directly;
     * no accessor is declared.
     */
    CredentialDto credential;
    private ApiConstants.ACTIVITY_RECOVERY_TYPE type = ApiConstants.ACTIVITY_RECOVERY_TYPE.SOURCE_NAS;
    private Long savepointEncryptionPasswordId;

    /**
     * The request must not be null; each value is stored as its getter returns it, while
     * sessionUuid and type are not taken from it.
     */
    public NasRecoveryRequestResultDto(NasRecoveryRequest nasRecoveryRequest) {
        this.recoveryType = nasRecoveryRequest.getRecoveryType();
        this.selectedPaths = nasRecoveryRequest.getSelectedPaths();
        this.location = nasRecoveryRequest.getLocation();
        this.pathToTheShare = nasRecoveryRequest.getPathToTheShare();
        this.pathObjects = nasRecoveryRequest.getPathObjects();
        this.credential = nasRecoveryRequest.getCredential();
        this.savepointEncryptionPasswordId = nasRecoveryRequest.getSavepointEncryptionPasswordId();
    }

    public String getSessionUuid() {
        return sessionUuid;
    }

    public NasRecoveryRequestResultDto setSessionUuid(String sessionUuid) {
        this.sessionUuid = sessionUuid;
        return this;
    }

    public ApiConstants.ACTIVITY_RECOVERY_TYPE getType() {
        return type;
    }

    public NasRecoveryRequestResultDto setType(ApiConstants.ACTIVITY_RECOVERY_TYPE type) {
        this.type = type;
        return this;
    }

    @Override
    public String toString() {
        // recoveryType, location and pathObjects are dereferenced, so all three must be non-null
        // when this runs; three path objects print as "pathObjects size=3", a null password id
        // prints as '', and sessionUuid appears twice in the output.
        return "NasRecoveryRequestResultDto{" +
                "\nrecoveryType=" + recoveryType.toString() +
                ",\n location=" + location.toString() +
                ",\n sessionUuid='" + sessionUuid + '\'' +
                ",\n path='" + pathToTheShare + '\'' +
                ",\n pathObjects size=" + pathObjects.size() +
                ",\n savepointEncryptionPasswordId='" + (this.savepointEncryptionPasswordId != null ? this.savepointEncryptionPasswordId : "") +
                "',\n type=" + type +
                ",\n sessionUuid='" + sessionUuid + '\'' +
                '}';
    }

}
