/*
 * Holds the inputs of a file export call: session, client offset from UTC, selected paths (as
 * strings or path objects), a credential and advanced options.
 */
package com.company.product.api.services.recovery.call;

import com.company.product.api.services.credential.dto.CredentialDto;

import java.util.List;

import lombok.Data;
import lombok.experimental.Accessors;

@Data
@Accessors(chain = true)
public class FileExportRequest {
    private String sessionUuid;
    /**
     * Boxed type, so it may be left null.
     */
    private Integer clientTimeOffsetToUtc;
    private String boVid;
    private List<String> paths;
    private String path;
    private CredentialDto credentialDto;
    private String advancedOptions;
    private List<FileRecoverPathObjects> pathObjects;
}
