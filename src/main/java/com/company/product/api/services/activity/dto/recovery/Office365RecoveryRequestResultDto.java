/*
 * Copies a selection of fields from an Office365RecoveryRequest into an activity detail record in
 * its constructor, then takes the session identifier and activity type through setters that return
 * the same instance. Unlike the file-level and Nas records, type has no default and stays null
 * until setType is called. Getters exist only for the target, naming, Teams and encryption fields,
 * so recoveryType, overwriteBehaviour, items, type and sessionUuid have no getter in this class
 * and appear only in toString.
 */
package com.company.product.api.services.activity.dto.recovery;

import com.company.product.api.constants.ApiConstants;
import com.company.product.api.services.activity.dto.AbstractActivityDetailDto;
import com.company.product.api.services.recovery.call.CommonRecoveryRequest;
import com.company.product.api.services.recovery.office365.call.Office365RecoveryRequest;

import java.util.List;

/**
 * Simplified mapping of Office365RecoveryRequest.
 */
public class Office365RecoveryRequestResultDto extends AbstractActivityDetailDto {

    /**
     * Uses the recovery type and overwrite behaviour nested in CommonRecoveryRequest, the same
     * family of types the file-level and Nas records use for their recovery type.
     */
    private CommonRecoveryRequest.RecoveryType recoveryType;
    private CommonRecoveryRequest.OverwriteBehaviour overwriteBehaviour;
    private List<String> items;
    /**
     * Kept alongside items; nothing here checks that the two lists have the same length or order.
     */
    private List<String> itemNames;
    private String targetMailboxId;
    private String targetMailboxName;
    private String accountVid;
    /**
     * Stored as the request returns it; toString prints it through its own toString, wrapped in
     * quotes.
     */
    private Office365TeamsRecoveryParameters office365TeamsRecoveryParameters;
    private String targetLocationId;
    private String targetLocationName;
    private Long savepointEncryptionPasswordId;
    /**
     * No initializer, so getClass-based output shows "type=null" until setType has been called.
     */
    private ApiConstants.ACTIVITY_RECOVERY_TYPE type;
    private String sessionUuid;

    /**
     * The request must not be null; sessionUuid and type are not copied from it and must be
     * supplied through the setters.
     */
    public Office365RecoveryRequestResultDto(Office365RecoveryRequest office365RecoveryRequest) {
        this.recoveryType = office365RecoveryRequest.getRecoveryType();
        this.overwriteBehaviour = office365RecoveryRequest.getOverwriteBehaviour();
        this.items = office365RecoveryRequest.getItems();
        this.itemNames = office365RecoveryRequest.getItemNames();
        this.targetMailboxId = office365RecoveryRequest.getTargetMailboxId();
        this.targetMailboxName = office365RecoveryRequest.getTargetMailboxName();
        this.accountVid = office365RecoveryRequest.getAccountVid();
        this.office365TeamsRecoveryParameters = office365RecoveryRequest.getOffice365TeamsRecoveryParameters();
        this.targetLocationId = office365RecoveryRequest.getTargetLocationId();
        this.targetLocationName = office365RecoveryRequest.getTargetLocationName();
        this.savepointEncryptionPasswordId = office365RecoveryRequest.getSavepointEncryptionPasswordId();
    }

    public Office365RecoveryRequestResultDto setSessionUuid(String sessionUuid) {
        this.sessionUuid = sessionUuid;
        return this;
    }

    public Office365RecoveryRequestResultDto setType(ApiConstants.ACTIVITY_RECOVERY_TYPE type) {
        this.type = type;
        return this;
    }

    public List<String> getItemNames() {
        return itemNames;
    }

    public String getTargetMailboxId() {
        return targetMailboxId;
    }

    public String getTargetMailboxName() {
        return targetMailboxName;
    }

    public String getAccountVid() {
        return accountVid;
    }

    public Office365TeamsRecoveryParameters getOffice365TeamsRecoveryParameters() {
        return office365TeamsRecoveryParameters;
    }

    public String getTargetLocationId() {
        return targetLocationId;
    }

    public String getTargetLocationName() {
        return targetLocationName;
    }

    public Long getSavepointEncryptionPasswordId() {
        return savepointEncryptionPasswordId;
    }

    @Override
    public String toString() {
        // getSimpleName prints the runtime class name, so a subclass shows its own name;
        // concatenation lets every field be null without failing, a null password id prints as ''
        // and an id of 7 prints as '7'.
        return this.getClass().getSimpleName() + "{" +
                "\n recoveryType=" + recoveryType +
                ",\n overwriteBehaviour=" + overwriteBehaviour +
                ",\n items=" + items +
                ",\n itemNames=" + itemNames +
                ",\n targetMailboxId='" + targetMailboxId + '\'' +
                ",\n targetMailboxName='" + targetMailboxName + '\'' +
                ",\n accountVid='" + accountVid + '\'' +
                ",\n office365TeamsRecoveryParameters='" + office365TeamsRecoveryParameters + '\'' +
                ",\n targetLocationId='" + targetLocationId + '\'' +
                ",\n targetLocationName='" + targetLocationName + '\'' +
                ",\n savepointEncryptionPasswordId='" + (savepointEncryptionPasswordId != null ? savepointEncryptionPasswordId : "") +
                "',\n type=" + type +
                ",\n sessionUuid='" + sessionUuid + '\'' +
                '}';
    }
}
