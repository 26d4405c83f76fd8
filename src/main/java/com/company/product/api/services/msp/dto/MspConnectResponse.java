/*
 * Describes the outcome of an MSP connection attempt: a result code from
 * AbstractConnectionResponse, an optional reason and an SSL certificate. Static factories build
 * the common results, and because setters chain, a caller can add detail fluently, e.g.
 * connectTimeout().setReason(text).
 */
package com.company.product.api.services.msp.dto;

import com.company.product.api.services.multitenancy.remotetenant.call.AbstractConnectionResponse;
import com.company.product.api.services.sslcertificate.dto.SSLCertificateDto;

import lombok.Getter;
import lombok.Setter;
import lombok.experimental.Accessors;

@Accessors(chain = true)
@Getter
@Setter
public class MspConnectResponse
{
    private AbstractConnectionResponse.RESULT result;
    private String reason;
    private SSLCertificateDto certificateDto;

    /**
     * Sets only the result; reason and certificateDto stay null until set.
     */
    public static MspConnectResponse connectTimeout()
    {
        return new MspConnectResponse().setResult(AbstractConnectionResponse.RESULT.CONNECTION_TIMEOUT);
    }

    public static MspConnectResponse incompatibleProduct()
    {
        return new MspConnectResponse().setResult(AbstractConnectionResponse.RESULT.INCOMPATIBLE);
    }

    public static MspConnectResponse ok()
    {
        return new MspConnectResponse().setResult(AbstractConnectionResponse.RESULT.OK);
    }
}
