package com.company.product.api.services.authentication.call;

/**
 * Declares a class with no fields or methods, so it holds no response data.
 */
public class VerifyTwoFaTotpSetupResponse {
}
