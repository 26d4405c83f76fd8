/*
 * Two flags report whether the MSP certificate or credentials changed; Lombok drops the "is"
 * prefix, so accessors are isMspCertificateChange() and setMspCertificateChange().
 */
package com.company.product.api.services.msp.dto;

import lombok.Getter;
import lombok.Setter;
import lombok.experimental.Accessors;

@Accessors(chain = true)
public class MSPInfoChangeCheckResponse
{
    @Getter
    @Setter
    private boolean isMspCertificateChange;

    @Getter
    @Setter
    private boolean isMspCredentialChange;
}
