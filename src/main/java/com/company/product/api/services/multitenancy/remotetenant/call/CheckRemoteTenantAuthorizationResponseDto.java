package com.company.product.api.services.multitenancy.remotetenant.call;

/**
 * Declares a class with no fields or methods, so it holds no response data.
 */
public class CheckRemoteTenantAuthorizationResponseDto {
}
