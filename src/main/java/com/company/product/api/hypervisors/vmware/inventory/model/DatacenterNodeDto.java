/*
 * Describes a VMware datacenter in the inventory tree. It adds only transporter proxy details to
 * VmwareNodeDto, and its type tag is set when the object is created.
 */
package com.company.product.api.hypervisors.vmware.inventory.model;

import com.company.product.api.constants.ApiConstants;
import com.company.product.api.services.inventory.model.ProxyTransporterNodeInfo;
import com.company.product.api.services.inventory.model.TransporterProxyAware;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;
import lombok.experimental.Accessors;

@Setter
@Getter
@Accessors(chain = true)
@ToString
@EqualsAndHashCode(callSuper = true)
public class DatacenterNodeDto extends VmwareNodeDto implements TransporterProxyAware {

    private ProxyTransporterNodeInfo proxyTransporterNodeInfo;

    public DatacenterNodeDto() {
        // The datacenter type constant is set on creation, so callers need not set the type
        // themselves.
        setType(ApiConstants.VMWARE_TYPE.VMWARE_DATACENTER.toString());
    }

}
