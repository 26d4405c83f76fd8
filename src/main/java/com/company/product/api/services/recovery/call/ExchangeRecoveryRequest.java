/*
 * Carries an Exchange mailbox recovery request on top of the Office 365 request it extends: export
 * target and form, credential, target database and mailbox, and chosen items. Lombok supplies
 * accessors and setters that return this.
 */
package com.company.product.api.services.recovery.call;

import com.company.product.api.services.credential.dto.CredentialDto;
import com.company.product.api.services.recovery.office365.call.Office365RecoveryRequest;

import java.util.List;

import lombok.Data;
import lombok.experimental.Accessors;

@Data
@Accessors(chain = true)
public class ExchangeRecoveryRequest extends Office365RecoveryRequest {

    /**
     * Both export fields reuse nested types of CommonRecoveryRequest.
     */
    private CommonRecoveryRequest.ExportLocation exportLocation;
    private CommonRecoveryRequest.ExportType exportType;

    private CredentialDto credentialDto;

    private String localPath;
    private String targetDatabase;
    private String targetMailbox;
    private String mailboxName;
    private String exportPath;

    private List<String> paths;
    private List<String> selectedItemNames;
}
