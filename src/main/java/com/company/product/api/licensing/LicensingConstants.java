/*
 * Final holder of two nested enums, neither of which declares any constants.
 */
package com.company.product.api.licensing;

public final class LicensingConstants {

    public enum TYPE {
    }

    public enum LIMIT_MODE {
    }
}
