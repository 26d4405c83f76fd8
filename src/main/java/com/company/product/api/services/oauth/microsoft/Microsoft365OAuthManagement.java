package com.company.product.api.services.oauth.microsoft;

/**
 * Like the Google sign-in, but adds a cloud id, a server url and a self-signed certificate flag.
 * Failures surface as the checked Microsoft365OAuthManagementException.
 */
public interface Microsoft365OAuthManagement {

    /**
     * Sign in with Microsoft 365
     *
     * @param isExtendedPermission    is extended permission
     * @param cloudId                 cloud id
     * @param login                   login
     * @param email                   email
     * @param serverUrl               server url
     * @param acceptSelfSignedSertSsl if we use self signed certificate
     * @return sign-in result
     */
    String signInWithMicrosoft365(boolean isExtendedPermission,
                                  String cloudId,
                                  String login,
                                  String email,
                                  String serverUrl,
                                  boolean acceptSelfSignedSertSsl) throws Microsoft365OAuthManagementException;

}
