/*
 * Declares the tenant license service: one call collects license data and returns its outcome in a
 * response object, and the other returns a paged list of per-tenant license summaries. A failure
 * may come back as a FAILED response or as the checked exception.
 */
package com.company.product.api.services.msptenantdata.tenantlicense;

import com.company.product.api.services.msptenantdata.tenantlicense.call.CollectTenantLicenseDataResponse;
import com.company.product.api.services.msptenantdata.tenantlicense.call.TenantLicenseListRequest;
import com.company.product.api.services.msptenantdata.tenantlicense.dto.TenantLicenseBasicInfoDto;
import com.company.product.ui.api.filter.ListResponse;

/**
 * Both methods declare TenantLicenseManagementException, so each caller must catch or rethrow it.
 */
public interface TenantLicenseManagement {

    // --------------------
    // Data collection operations.
    // --------------------

    CollectTenantLicenseDataResponse collectTenantLicenseData() throws TenantLicenseManagementException;

    // --------------------
    // Read operations - licensing.
    // --------------------

    ListResponse<TenantLicenseBasicInfoDto> getListTenantLicense(TenantLicenseListRequest request) throws TenantLicenseManagementException;

}
