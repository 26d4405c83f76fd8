/*
 * Carries one certificate record (id, name, password, certificate text and description) as a
 * mutable bean. Every setter returns the same instance, so a record can be built in one chained
 * expression, and toString gives a multi-line text form of it.
 */
package com.company.product.api.services.certificate.dto;

import com.company.product.api.util.ApiUtils;

public class CertificateDto {

    private Long id;
    private String name;
    private String password;
    private String certificate;
    private String description;

    public Long getId() {
        return id;
    }

    public CertificateDto setId(Long id) {
        this.id = id;
        return this;
    }

    public String getName() {
        return name;
    }

    public CertificateDto setName(String name) {
        this.name = name;
        return this;
    }

    public String getCertificate() {
        return certificate;
    }

    public CertificateDto setCertificate(String certificate) {
        this.certificate = certificate;
        return this;
    }

    public String getPassword() {
        return password;
    }

    public CertificateDto setPassword(String password) {
        this.password = password;
        return this;
    }

    public String getDescription() {
        return description;
    }

    public CertificateDto setDescription(String description) {
        this.description = description;
        return this;
    }

    @Override
    public String toString() {
        // Id, name and description are printed as stored, and a null one shows as the text null.
        // Password and certificate go through ApiUtils first and never appear here raw.
        return "CertificateDto{" +
               "\nid=" + id +
               ",\n name='" + name + "'" +
               ",\n password='" + ApiUtils.obfuscate(password) + "'" +
               ",\n certificate='" + ApiUtils.obfuscate(certificate) + "'" +
               ",\n description='" + description + "'" +
               '}';
    }
}
