/*
 * Result of one license data collection: a SUCCEED or FAILED status, plus fields for the collected
 * info, a failure reason and a throwable.
 */
package com.company.product.api.services.msptenantdata.tenantlicense.call;

import lombok.Data;
import lombok.experimental.Accessors;

@Data
@Accessors(chain = true)
public class CollectTenantLicenseDataResponse {

    private RESULT result;

    private TenantLicenseInfo tenantLicenseInfo;
    private String failedReason;
    private Throwable throwable;

    public enum RESULT {
        SUCCEED,
        FAILED;
    }

}
