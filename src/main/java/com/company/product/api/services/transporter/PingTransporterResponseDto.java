/*
 * Carries what is known about a transporter after contacting it: version, host and port settings,
 * availability with an error text, type and logging level, and certificate details. Lombok
 * generates getters and setters that return this object, so values can be set in one chained
 * expression. The nested enums fix the allowed values for the type and logging level fields.
 */
package com.company.product.api.services.transporter;

import java.util.Date;

import lombok.Getter;
import lombok.Setter;
import lombok.experimental.Accessors;

@Getter
@Setter
@Accessors(chain = true)
public class PingTransporterResponseDto {
    private String versionNumber;
    private String preSharedKey;
    private boolean acceptTransCert;
    private String host;
    private String uuid;
    private boolean available;
    private String error;
    private Long id;
    private String name;
    private String description;
    private Integer port;
    private Integer dataPortRangeStart;
    private Integer dataPortRangeEnd;
    private Integer loadFactor;
    private Integer additionalLoadFactor;
    private LOGGING_LEVEL loggingLevel;
    private boolean changeCertificate;
    private boolean local;
    private TYPE type;
    private boolean preventModification;
    /**
     * Lombok drops the is prefix on a boolean field, so the accessors are isProxyTransporter() and
     * setProxyTransporter(...).
     */
    private boolean isProxyTransporter;
    /**
     * Certificate data is held both in this nested object and in the flat fields below, and
     * setting one does not update the other.
     */
    private CertificateDetailDto certificateDetailDto;
	private String fingerprint;
	private Date validFrom;
	private Date validTo;
	private String issuedBy;
	private String issuedFor;
	private String signatureAlgorithmId;
	private byte[] publicKey;
	private String certificateSignatureAlgorithm;
	private byte[] signature;

    public enum TYPE {
        GENERIC, AWS, HYPERV, VMWARE, PHYSICAL, NUTANIX, ORACLERMAN, VMAGENT
    }

    public enum LOGGING_LEVEL {
        AUTO, DEBUG
    }

    public enum VM_AGENT_STATE {
        RUNNING, STOPPED, FINISHED
    }
}
