/*
 * Result of connecting to an S3-compatible endpoint: certificate details, a pinned key,
 * availability and an error text, with Lombok-generated accessors, equals, hashCode and toString.
 */
package com.company.product.api.hypervisors.s3compatible.inventory.dto;

import java.util.Date;

import lombok.Data;
import lombok.experimental.Accessors;

@Data
@Accessors(chain = true)
public class ConnectS3CompatibleResponseDto {

    private String endpoint;
    private String fingerprint;
    private Date validFrom;
    private Date validTo;
    private String issuedBy;
    private String issuedFor;
    private String versionNumber;
    private String signatureAlgorithmId;
    private byte[] publicKey;
    private String certificateSignatureAlgorithm;
    private byte[] signature;
    private String pinnedKey;

    /**
     * Primitive boolean, so it defaults to false and Lombok names its getter isAvailable.
     */
    private boolean available;
    private String error;

}
