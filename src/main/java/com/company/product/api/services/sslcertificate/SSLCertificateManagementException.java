package com.company.product.api.services.sslcertificate;

/**
 * Checked exception with the standard no-arg, message, message-and-cause and cause constructors,
 * all of which simply delegate to Exception's matching constructor.
 */
public class SSLCertificateManagementException extends Exception {

    public SSLCertificateManagementException() {
        super();
    }

    public SSLCertificateManagementException(String message) {
        super(message);
    }

    public SSLCertificateManagementException(String message, Throwable cause) {
        super(message, cause);
    }

    public SSLCertificateManagementException(Throwable cause) {
        super(cause);
    }
}
