/*
 * Represents an AWS network interface as a VM NIC node, so it inherits the generic NIC fields. Its
 * constructor tags both the hypervisor kind and the node type before storing the interface ID,
 * with setters that chain.
 */
package com.company.product.api.hypervisors.aws.inventory.model;

import com.company.product.api.constants.ApiConstants;
import com.company.product.api.services.inventory.model.VmNicNode;

import lombok.AccessLevel;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.experimental.Accessors;
import lombok.experimental.FieldDefaults;

@Data
@Accessors(chain = true)
@EqualsAndHashCode(callSuper = true)
@FieldDefaults(level=AccessLevel.PRIVATE)
public class NetworkInterfaceNodeDto extends VmNicNode {

    String networkInterfaceId;

    public NetworkInterfaceNodeDto(String networkInterfaceId) {
        setHvType(ApiConstants.HvType.AWS.name());
        setType(ApiConstants.AWS_TYPE.AWS_NETWORK_INTERFACE.toString());
        this.networkInterfaceId = networkInterfaceId;
    }
}
