/*
 * Holds the inputs of a recovery to a network share: location, share path, credential, selected
 * paths with their path objects, output file name and client time offset. It extends
 * CommonRecoveryRequest, but Lombok's equals and hashCode skip the parent's fields because
 * callSuper is false.
 */
package com.company.product.api.services.recovery.call;

import com.company.product.api.services.credential.dto.CredentialDto;

import java.util.List;
import java.util.Objects;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.experimental.Accessors;

@Data
@Accessors(chain = true)
@EqualsAndHashCode(callSuper = false)
public class NasRecoveryRequest extends CommonRecoveryRequest {

    private ExportLocation location;
    private String pathToTheShare;
    private CredentialDto credential;
    private List<String> selectedPaths;
    private String resultingFilename;
    private int clientTimeOffsetToUtc;
    private List<FileRecoverPathObjects> pathObjects;

    /**
     * Boxed so that null can mean no password id, and toString prints it only when set.
     */
    private Long savepointEncryptionPasswordId;

    @Override
    public String toString() {
        // Prints only the size of selectedPaths, so three paths show as selectedPaths='3' and a
        // null list as 'null'; the parent's toString comes last, just before the closing brace.
        return "NasRecoveryRequest{" +
                "\nrecoveryType=" + getRecoveryType() +
                ",\n overwriteBehaviour=" + getOverwriteBehaviour() +
                ",\n location=" + getLocation() +
                ",\n sessionUuid='" + getSessionUuid() + "'" +
                ",\n pathToTheShare='" + getPathToTheShare() + "'" +
                ",\n credential='" + getCredential() + "'" +
                ",\n recoveryType='" + getRecoveryType() + "'" +
                ",\n selectedPaths='" + (getSelectedPaths() == null ? null : getSelectedPaths().size()) + "'" +
                ",\n pathObjects=" + pathObjects +
                (Objects.nonNull(savepointEncryptionPasswordId) ? ",\n savepointEncryptionPasswordId='" + savepointEncryptionPasswordId + "'" : "") +
                super.toString() + "}";
    }

}
