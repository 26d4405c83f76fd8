/*
 * Describes a savepoint network interface as an inventory node, with Lombok-generated chained
 * accessors, a no-argument constructor and equality that includes the parent's fields.
 */
package com.company.product.api.services.inventory.model;

import com.company.product.api.constants.ApiConstants;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;
import lombok.experimental.Accessors;

@Getter
@Setter
@NoArgsConstructor
@EqualsAndHashCode(callSuper=true)
@ToString
@Accessors(chain = true)
public class SavepointNicNode extends VmNicNode {
	private String networkInterfaceId;
	private String availabilityZoneId;
	private String subnetId;
	private String vpcId;
	private String securityGroupIds;
	private String primaryIp;

	{
		// This runs on every construction, so each instance carries the savepoint NIC type without
		// callers setting it.
		this.setType(ApiConstants.TYPE.SAVEPOINT_NIC.toString());
	}
}
