/*
 * Base request holding a protection password, a stored password id, its description and a KMS key.
 */
package com.company.product.api.services.selfbackup.dto;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class EncryptionPasswordRequest {
    private String protectionPassword;
    private Long passwordId;
    private String passwordDescription;
    private String kmsKey;
}
