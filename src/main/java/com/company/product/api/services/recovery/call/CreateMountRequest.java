/*
 * Lombok bean with chained setters that bundles disk UUIDs, a vid and a credential for a mount
 * request.
 */
package com.company.product.api.services.recovery.call;

import com.company.product.api.services.credential.dto.CredentialDto;

import java.util.List;

import lombok.Data;
import lombok.experimental.Accessors;

@Data
@Accessors(chain = true)
public class CreateMountRequest {

    private List<String> diskUuidList;
    private String vid;
    private CredentialDto credential;

}
