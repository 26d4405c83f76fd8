/*
 * Describes an AWS VPC as an inventory node holding its id and CIDR block, tagged with the VPC
 * node type at construction.
 */
package com.company.product.api.hypervisors.aws.inventory.model;

import com.company.product.api.constants.ApiConstants;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.experimental.Accessors;

@Data
@EqualsAndHashCode(callSuper = true)
@Accessors(chain = true)
public class VpcNodeDto extends AwsNodeDto {
    private String vpcId;

    private String cidrBlock;

    /**
     * This is the only constructor, so both values are supplied together when the node is built.
     */
    public VpcNodeDto(String vpcId, String cidrBlock) {
        this.setType(ApiConstants.AWS_TYPE.AWS_VPC.toString());
        this.vpcId = vpcId;
        this.cidrBlock = cidrBlock;
    }
}
