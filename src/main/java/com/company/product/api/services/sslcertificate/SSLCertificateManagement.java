/*
 * Declares the operations for reading the current certificate and intermediate certificate,
 * installing a new certificate from uploaded files, and checking or clearing install state, with a
 * separate queue state beside the direct one; every method except the two state getters can throw
 * SSLCertificateManagementException.
 */
package com.company.product.api.services.sslcertificate;

import com.company.product.api.services.core.dto.OperationCheckResponseDto;
import com.company.product.api.services.sslcertificate.dto.InstallStateDto;
import com.company.product.api.services.sslcertificate.dto.SSLCertificateDto;

import java.io.File;

/**
 * External API to SSL Certificate Management
 */
public interface SSLCertificateManagement {

    SSLCertificateDto getCurrentCertificate() throws SSLCertificateManagementException;

    SSLCertificateDto getCurrentIntermediateCertificate() throws SSLCertificateManagementException;

    /**
     * The certificate arrives as an array of files together with a file type string and a
     * password.
     */
    void installNewCertificate(String fileType, File[] file, String password) throws SSLCertificateManagementException;

    void dismissState() throws SSLCertificateManagementException;

    /**
     * Like getInstallQueueState, this declares no checked exception, so callers need no try block
     * to read state.
     */
    InstallStateDto getInstallState();

    OperationCheckResponseDto canInstallNewCertificate() throws SSLCertificateManagementException;

    void updateQueueCertificateType() throws SSLCertificateManagementException;

    InstallStateDto getInstallQueueState();

    void dismissQueueState() throws SSLCertificateManagementException;

    String getQueueCertificateType() throws SSLCertificateManagementException;

}
