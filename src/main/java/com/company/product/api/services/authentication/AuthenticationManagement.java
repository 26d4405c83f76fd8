/*
 * Declares the authentication operations: checking that a login or email is unique, password
 * login, the second-factor steps with TOTP setup and emailed codes, session queries, logout, and
 * credential reset. Every method may throw AuthenticationManagementException. Login comes in three
 * forms: login with a password, loginTwoFa with a request object, and loginWithoutTwoFa, which
 * takes no arguments, so anything it acts on must come from the implementation's own state. A
 * reset runs in two calls: initiateUserCredentialsReset, then resetUserCredentials with a token.
 */
package com.company.product.api.services.authentication;

import com.company.product.api.services.authentication.call.LoginTwoFaRequest;
import com.company.product.api.services.authentication.call.VerifyTwoFaTotpSetupRequest;
import com.company.product.api.services.authentication.call.VerifyTwoFaTotpSetupResponse;
import com.company.product.api.services.authentication.dto.AuthProposeLoginResponseDto;
import com.company.product.api.services.authentication.dto.ConfigureDefaultCredentialsDto;
import com.company.product.api.services.authentication.dto.FinishUserCredentialsResetResponseDto;
import com.company.product.api.services.authentication.dto.InitiateUserCredentialsResetResponseDto;
import com.company.product.api.services.authentication.dto.LoginResponseDto;
import com.company.product.api.services.authentication.dto.UserDto;

import java.util.HashMap;

public interface AuthenticationManagement {

    AuthProposeLoginResponseDto proposeUserLogin() throws AuthenticationManagementException;

    /**
     * The id is a boxed Long, so callers may pass null. How null is treated is up to the
     * implementation.
     */
    boolean checkUserLoginUniqueness(Long id, String login) throws AuthenticationManagementException;

    boolean checkUserEmailUniqueness(Long id, String email) throws AuthenticationManagementException;

    boolean canAccessUsersRolePage() throws AuthenticationManagementException;

    /**
     * rememberMe is a boxed Boolean, so it can be null as well as true or false.
     */
    LoginResponseDto login(String login, String password, Boolean rememberMe) throws AuthenticationManagementException;

    UserDto getLoggedUser() throws AuthenticationManagementException;

    boolean isLogged() throws AuthenticationManagementException;

    String getLoggedUserContactEmails() throws AuthenticationManagementException;

    void logoutCurrentUser() throws AuthenticationManagementException;

    void configureDefaultCredentials(ConfigureDefaultCredentialsDto configureDefaultCredentialsDto) throws AuthenticationManagementException;

    InitiateUserCredentialsResetResponseDto initiateUserCredentialsReset(String email, boolean offerEmailKey) throws AuthenticationManagementException;

    FinishUserCredentialsResetResponseDto resetUserCredentials(String token) throws AuthenticationManagementException;

    boolean canAutoLogout() throws AuthenticationManagementException;

    VerifyTwoFaTotpSetupResponse verifyTwoFaTotpSetup(VerifyTwoFaTotpSetupRequest verifyTwoFaTotpSetupRequest) throws AuthenticationManagementException;

    LoginResponseDto loginTwoFa(LoginTwoFaRequest loginTwoFaRequest) throws AuthenticationManagementException;

    /**
     * Returns a raw HashMap. Keys and values are untyped, so callers must cast what they read from
     * it.
     */
    HashMap getQRCode(String email, String app) throws AuthenticationManagementException;

    /**
     * autoLogin is passed alongside the email and pass code, so a single call can both verify the
     * email and act on that flag.
     */
    boolean verifyEmailByPassCode(String email, String passCode, boolean autoLogin) throws AuthenticationManagementException;

    /**
     * These three senders differ only in their argument: the first two take a login and the third
     * takes an email address.
     */
    void sendKeyCodeToLogin(String login) throws AuthenticationManagementException;

    void sendKeyCodeToVerifyEmail(String login) throws AuthenticationManagementException;

    void sendKeyCodeToEmail(String email) throws AuthenticationManagementException;

    LoginResponseDto loginWithoutTwoFa() throws AuthenticationManagementException;

    boolean isRememberMeSession() throws AuthenticationManagementException;

}
