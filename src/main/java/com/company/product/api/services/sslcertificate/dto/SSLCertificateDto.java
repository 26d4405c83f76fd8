/*
 * Carries certificate details (subject, issuer, serial, validity window, days to expiry, server
 * time, fingerprint, queue certificate type) between the certificate service and its callers.
 * Every setter stores its argument and returns this, so a caller can fill an instance in a single
 * chained expression such as new
 * SSLCertificateDto().setIssuedTo(a).setIssuedBy(b).setExpireDays(30).
 */
package com.company.product.api.services.sslcertificate.dto;

import org.joda.time.DateTime;

public class SSLCertificateDto {

    private String issuedTo;
    private String issuedBy;
    private String serialNumber;
    private DateTime notBefore;
    private DateTime notAfter;
    /**
     * A primitive long, so an instance that never had it set reports 0 rather than null, unlike
     * the object fields, which default to null.
     */
    private long expireDays;
    /**
     * Stored as a Joda DateTime beside notBefore and notAfter, so a caller holding only this
     * object has the timestamps it needs to compare against.
     */
    private DateTime serverTime;
    private String fingerprint;
    String queueCertificateType;

    public String getIssuedTo() {
        return issuedTo;
    }

    public SSLCertificateDto setIssuedTo(String issuedTo) {
        this.issuedTo = issuedTo;
        return this;
    }

    public String getIssuedBy() {
        return issuedBy;
    }

    public SSLCertificateDto setIssuedBy(String issuedBy) {
        this.issuedBy = issuedBy;
        return this;
    }

    public String getSerialNumber() {
        return serialNumber;
    }

    public SSLCertificateDto setSerialNumber(String serialNumber) {
        this.serialNumber = serialNumber;
        return this;
    }

    public DateTime getNotBefore() {
        return notBefore;
    }

    public SSLCertificateDto setNotBefore(DateTime notBefore) {
        this.notBefore = notBefore;
        return this;
    }

    public DateTime getNotAfter() {
        return notAfter;
    }

    public SSLCertificateDto setNotAfter(DateTime notAfter) {
        this.notAfter = notAfter;
        return this;
    }

    public long getExpireDays() {
        return expireDays;
    }

    /**
     * No range check is made, so zero or negative values are stored unchanged.
     */
    public SSLCertificateDto setExpireDays(long expireDays) {
        this.expireDays = expireDays;
        return this;
    }

    public DateTime getServerTime() {
        return serverTime;
    }

    public SSLCertificateDto setServerTime(DateTime serverTime) {
        this.serverTime = serverTime;
        return this;
    }

    public SSLCertificateDto setFingerprint(String fingerprint) {
        this.fingerprint = fingerprint;
        return this;
    }

    public String getQueueCertificateType() {
        return queueCertificateType;
    }

    public SSLCertificateDto setQueueCertificateType(String queueCertificateType) {
        this.queueCertificateType = queueCertificateType;
        return this;
    }

}
