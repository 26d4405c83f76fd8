/*
 * Mutable email settings: SMTP server fields, optional app-registration credentials, and stored
 * token state with a status enum; Lombok adds getters and chained setters.
 */
package com.company.product.api.services.notification.message.dto;

import com.company.product.api.constants.ApiConstants;

import lombok.Getter;
import lombok.Setter;
import lombok.experimental.Accessors;

@Getter
@Setter
@Accessors(chain = true)
public class EmailSettingsDto {
    private String host;
    private String username;
    private String password;
    private String from;
    private String to;

    /**
     * The port is a boxed Integer, so it can be null when unset.
     */
    private Integer port;
    private ApiConstants.SMTP_CONNECTION_ENCRYPTION connectionEncryption;
    private ApiConstants.EMAIL_AUTHENTICATION_METHOD authenticationMethod;

    /**
     * For a boolean field whose name starts with is, Lombok drops the prefix: the accessors are
     * isCustomAppRegistration() and setCustomAppRegistration().
     */
    private boolean isCustomAppRegistration;
    private String clientId;
    private String clientSecret;
    private String tenantId;
    private String clientCertificateVid;

    private String accessToken;
    private String refreshToken;
    private String expiresAt;
    private AUTHENTICATION_STATUS authenticationStatus;

    public enum AUTHENTICATION_STATUS {
        NONE,
        AUTHENTICATED,
        INVALID_TOKEN,
        INVALID_CLIENT,
        CONNECTION_ERROR
    }
}
