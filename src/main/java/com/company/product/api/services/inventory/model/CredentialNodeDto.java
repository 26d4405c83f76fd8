/*
 * Inventory node for a credential: the constructor marks the node type as credential and records
 * which credential type it holds, with equality also covering the inherited node fields.
 */
package com.company.product.api.services.inventory.model;

import com.company.product.api.constants.ApiConstants;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.experimental.Accessors;

@Data
@Accessors(chain = true)
@EqualsAndHashCode(callSuper = true)
public class CredentialNodeDto extends DefaultNodeDto {
    private ApiConstants.CREDENTIAL_TYPE credentialType;

    public CredentialNodeDto(ApiConstants.CREDENTIAL_TYPE credentialType) {
        setType(ApiConstants.TYPE.CREDENTIAL.toString());
        this.credentialType = credentialType;
    }
}
