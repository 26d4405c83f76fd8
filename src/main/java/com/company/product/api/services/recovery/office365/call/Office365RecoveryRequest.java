/*
 * Carries the Office 365 part of a recovery request on top of the fields it inherits: the item
 * names, the target mailbox, the account and optional Teams parameters. Lombok generates the
 * accessors, and its setters return this so that calls chain. toString is written by hand to give
 * a multi-line form.
 */
package com.company.product.api.services.recovery.office365.call;

import com.company.product.api.services.activity.dto.recovery.Office365TeamsRecoveryParameters;
import com.company.product.api.services.recovery.call.CommonRecoveryRequest;

import java.util.List;
import java.util.Objects;

import lombok.Data;
import lombok.experimental.Accessors;

/**
 * Request to start an Office 365 recovery
 */
@Data
@Accessors(chain = true)
public class Office365RecoveryRequest extends CommonRecoveryRequest {
    private List<String> itemNames;
    private String targetMailboxId;
    private String targetMailboxName;
    private String accountVid;
    private Office365TeamsRecoveryParameters office365TeamsRecoveryParameters;
    /**
     * Only a numeric id is held here, and toString prints it only when it is set.
     */
    private Long savepointEncryptionPasswordId;

    /**
     * The recovery type, overwrite behaviour, items and the fields declared here are always
     * printed, with null shown as the text null. The password id, target location and session UUID
     * are added only when non-null, so with sessionUuid null the output ends after the last field
     * that is present.
     */
    @Override
    public String toString() {
        // Inherited values are read once into locals, so each getter runs once even though each is
        // both tested and printed.
        String sessionUuid = getSessionUuid();
        String targetLocationId = getTargetLocationId();
        String targetLocationName = getTargetLocationName();
        return getClass().getSimpleName() +
                "{\n recoveryType=" + getRecoveryType() +
                ",\n overwriteBehaviour=" + getOverwriteBehaviour() +
                ",\n items=" + getItems() +
                ",\n itemNames=" + itemNames +
                ",\n targetMailboxId='" + targetMailboxId + '\'' +
                ",\n targetMailboxName='" + targetMailboxName + '\'' +
                ",\n accountVid='" + accountVid + '\'' +
                ",\n office365TeamsRecoveryParameters='" + office365TeamsRecoveryParameters + '\'' +
                (Objects.nonNull(savepointEncryptionPasswordId) ? ",\n savepointEncryptionPasswordId='" + savepointEncryptionPasswordId + '\'' : "") +
                (Objects.nonNull(targetLocationId) ? ",\n targetLocationId='" + targetLocationId + '\'' : "") +
                (Objects.nonNull(targetLocationName) ? ",\n targetLocationName='" + targetLocationName + '\'' : "") +
                (Objects.nonNull(sessionUuid) ? ",\n sessionUuid='" + sessionUuid + '\'' : "") +
                '}';
    }
}
