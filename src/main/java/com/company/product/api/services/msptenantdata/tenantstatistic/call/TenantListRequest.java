/*
 * Request type for the tenant list operation; it adds no members and inherits all its state from
 * ListRequest.
 */
package com.company.product.api.services.msptenantdata.tenantstatistic.call;

import com.company.product.ui.api.filter.ListRequest;

public class TenantListRequest extends ListRequest {
}
