package com.company.product.api.services.msptenantdata.tenantlicense.call;

import com.company.product.ui.api.filter.ListRequest;

/**
 * Payload of a tenant license list request.
 */
public class TenantLicenseListRequest extends ListRequest {
}
