/*
 * Detail record for an Exchange recovery activity. It records whether items go back to the
 * original place, to a custom target or to an export, along with the overwrite behaviour, export
 * format and location, credentials, target database and mailbox, and the selected paths and item
 * names. Four nested enums hold these choices. Only chainable setters are declared, each returning
 * this, and no getters, so within this class its state is read back only through toString.
 */
package com.company.product.api.services.activity.dto.recovery;

import com.company.product.api.constants.ApiConstants;
import com.company.product.api.services.activity.dto.AbstractActivityDetailDto;
import com.company.product.api.services.credential.dto.CredentialDto;

import java.util.List;

public class ExchangeRecoveryRequestResultDto extends AbstractActivityDetailDto {

    /**
     * ExportLocation, ExportType and OverwriteBehaviour are nested here rather than in
     * ApiConstants, so callers write ExchangeRecoveryRequestResultDto.ExportLocation and so on.
     */
    public enum ExportLocation {LOCAL, CIFS}

    /**
     * RecoveryType chooses among ORIGINAL, CUSTOM and EXPORT. The export fields (exportLocation,
     * exportType, exportPath, localPath) are set independently, and nothing in this class ties
     * them to EXPORT.
     */
    public enum RecoveryType {ORIGINAL, CUSTOM, EXPORT}

    public enum ExportType {DEFAULT_FORMAT, PST_FILE}

    public enum OverwriteBehaviour {RENAME, SKIP, OVERWRITE}

    private OverwriteBehaviour overwriteBehaviour;
    private ExportLocation exportLocation;
    private RecoveryType recoveryType;
    private ExportType exportType;
    private String sessionUuid;
    /**
     * The credential object is held by reference; toString includes it by calling its own
     * toString.
     */
    private CredentialDto credentialDto;
    private String localPath;
    private String targetDatabase;
    private String targetMailbox;
    private String mailboxName;
    private String exportPath;
    /**
     * Both paths and selectedItemNames are kept as the lists passed in, without copying.
     */
    private List<String> paths;
    /**
     * This ApiConstants.ACTIVITY_RECOVERY_TYPE is separate from the nested RecoveryType above; it
     * has no default and stays null until setType is called.
     */
    private ApiConstants.ACTIVITY_RECOVERY_TYPE type;
    private List<String> selectedItemNames;

    public ExchangeRecoveryRequestResultDto setSessionUuid(String sessionUuid) {
        this.sessionUuid = sessionUuid;
        return this;
    }

    public ExchangeRecoveryRequestResultDto setOverwriteBehaviour(OverwriteBehaviour overwriteBehaviour) {
        this.overwriteBehaviour = overwriteBehaviour;
        return this;
    }

    public ExchangeRecoveryRequestResultDto setExportLocation(ExportLocation exportLocation) {
        this.exportLocation = exportLocation;
        return this;
    }

    public ExchangeRecoveryRequestResultDto setRecoveryType(RecoveryType recoveryType) {
        this.recoveryType = recoveryType;
        return this;
    }

    public ExchangeRecoveryRequestResultDto setExportType(ExportType exportType) {
        this.exportType = exportType;
        return this;
    }

    public ExchangeRecoveryRequestResultDto setCredentialDto(CredentialDto credentialDto) {
        this.credentialDto = credentialDto;
        return this;
    }

    public ExchangeRecoveryRequestResultDto setLocalPath(String localPath) {
        this.localPath = localPath;
        return this;
    }

    public ExchangeRecoveryRequestResultDto setTargetDatabase(String targetDatabase) {
        this.targetDatabase = targetDatabase;
        return this;
    }

    public ExchangeRecoveryRequestResultDto setMailboxName(String mailboxName) {
        this.mailboxName = mailboxName;
        return this;
    }

    public ExchangeRecoveryRequestResultDto setTargetMailbox(String targetMailbox) {
        this.targetMailbox = targetMailbox;
        return this;
    }

    public ExchangeRecoveryRequestResultDto setExportPath(String exportPath) {
        this.exportPath = exportPath;
        return this;
    }


    public ExchangeRecoveryRequestResultDto setPaths(List<String> paths) {
        this.paths = paths;
        return this;
    }

    public ExchangeRecoveryRequestResultDto setType(ApiConstants.ACTIVITY_RECOVERY_TYPE type) {
        this.type = type;
        return this;
    }

    public ExchangeRecoveryRequestResultDto setSelectedItemNames(List<String> selectedItemNames) {
        this.selectedItemNames = selectedItemNames;
        return this;
    }


    /**
     * Every field is printed, one per line after the first. String fields are wrapped in single
     * quotes, so a null string shows as 'null'.
     */
    @Override
    public String toString() {
        return "ExchangeRecoveryRequestResultDto{\n" +
                "overwriteBehaviour=" + overwriteBehaviour +
                ",\n exportLocation=" + exportLocation +
                ",\n recoveryType=" + recoveryType +
                ",\n exportType=" + exportType +
                ",\n sessionUuid='" + sessionUuid + '\'' +
                ",\n credentialDto=" + credentialDto +
                ",\n localPath='" + localPath + '\'' +
                ",\n targetDatabase='" + targetDatabase + '\'' +
                ",\n mailboxName='" + mailboxName + '\'' +
                ",\n targetMailbox='" + targetMailbox + '\'' +
                ",\n exportPath='" + exportPath + '\'' +
                ",\n paths=" + paths +
                ",\n type=" + type +
                ",\n selectedItemNames=" + selectedItemNames +
                '}';
    }
}
