package com.company.product.api.services.transporter;

import java.util.Date;

import lombok.Getter;
import lombok.Setter;
import lombok.experimental.Accessors;

/**
 * Object inspired by {@link java.security.cert.X509Certificate}
 * hold an X.509 Certificate.
 *
 * Keeping internal plain objects like Date, String and byte[]
 */
@Getter
@Setter
@Accessors(chain = true)
public class CertificateDetailDto {

    private String fingerprint;
    private Date validFrom;
    private Date validTo;
    private String issuedBy;
    private String issuedFor;
    private String signatureAlgorithmId;
    /**
     * The byte arrays are stored and returned by reference, so a caller that edits one changes
     * this object.
     */
    private byte[] publicKey;
    private String certificateSignatureAlgorithm;
    private byte[] signature;
}
