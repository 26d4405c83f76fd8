/*
 * VMware network inventory node that records a switch name and is tagged at construction with the
 * VMware hypervisor type and the network node type.
 */
package com.company.product.api.hypervisors.vmware.inventory.model;

import com.company.product.api.constants.ApiConstants;
import com.company.product.api.services.inventory.model.BasicNetworkNodeDto;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;
import lombok.experimental.Accessors;

@Setter
@Getter
@ToString
@Accessors(chain = true)
@EqualsAndHashCode(callSuper = true)
public class NetworkNodeDto extends BasicNetworkNodeDto {

    private String switchName;

    public NetworkNodeDto(String switchName) {
        this.switchName = switchName;
        // name() gives the enum constant's identifier regardless of any toString override, while
        // the node type below uses toString().
        setHvType(ApiConstants.HvType.VMWARE.name());
        setType(ApiConstants.VMWARE_TYPE.VMWARE_NETWORK.toString());
    }
}
