package com.company.product.api.services.oauth.google;

/**
 * Failures surface as the checked GoogleOAuthManagementException, which callers must catch or
 * declare.
 */
public interface GoogleOAuthManagement {

    /**
     * Sign in google
     *
     * @param isExtendedPermission whether dir request extended permission is enabled
     * @param login                login
     * @param email                email
     * @param targetUrl            target url
     * @return sign-in result
     */
    String signInWithGoogle(boolean isExtendedPermission, String login, String email, String targetUrl) throws GoogleOAuthManagementException;
}
