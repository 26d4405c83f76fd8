/*
 * Declares the IP access control operations: a filtered listing, one create-or-update method that
 * returns a boxed Long, removal by id, and an existence test on an address plus mask.
 */
package com.company.product.api.services.ipac;

import com.company.product.api.services.ipac.dto.IpAccessControlDto;
import com.company.product.ui.api.filter.ListRequest;
import com.company.product.ui.api.filter.ListResponse;

public interface IpAccessControlManagement {

    public ListResponse<IpAccessControlDto> getIpAccessControlList(ListRequest request) throws IpAccessControlManagementException;

    /**
     * One method handles both create and update, and all four methods declare
     * IpAccessControlManagementException.
     */
    public Long createOrUpdateIpAccessControl(IpAccessControlDto ipAccessControl) throws IpAccessControlManagementException;

    public void removeIpAccessControl(Long id) throws IpAccessControlManagementException;

    public boolean isIpAddressExist(String ipAddress, String subnetMask) throws IpAccessControlManagementException;
}
