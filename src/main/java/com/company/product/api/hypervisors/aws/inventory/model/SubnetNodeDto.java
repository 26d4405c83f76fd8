/*
 * Describes an AWS subnet as an inventory node carrying its CIDR block and availability zone,
 * tagged with the subnet node type at construction.
 */
package com.company.product.api.hypervisors.aws.inventory.model;

import com.company.product.api.constants.ApiConstants;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.experimental.Accessors;

@Data
@EqualsAndHashCode(callSuper = true)
@Accessors(chain = true)
public class SubnetNodeDto extends AwsNodeDto {
    private String subnetId;

    private String availabilityZoneId;

    private String cidrBlock;

    /**
     * Left null by the constructor and filled only through its setter.
     */
    private String parentName;

    /**
     * Callers must pass the CIDR block before the zone id, which is not the order the fields are
     * declared in.
     */
    public SubnetNodeDto(String subnetId, String cidrBlock, String availabilityZoneId) {
        this.setType(ApiConstants.AWS_TYPE.AWS_SUBNET.toString());
        this.subnetId = subnetId;
        this.availabilityZoneId = availabilityZoneId;
        this.cidrBlock = cidrBlock;
    }
}
