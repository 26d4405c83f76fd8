package com.company.product.api.services.multitenancy.remotetenant.call;

/**
 * Abstract class whose only member is the three-value RESULT enum.
 */
public abstract class AbstractConnectionResponse {

    public enum RESULT {
        OK,
        CONNECTION_TIMEOUT,
        INCOMPATIBLE
    }
}
