/*
 * Describes an AWS security group as an inventory node, tagging it with the security-group node
 * type at construction.
 */
package com.company.product.api.hypervisors.aws.inventory.model;

import com.company.product.api.constants.ApiConstants;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.experimental.Accessors;

@Data
@EqualsAndHashCode(callSuper = true)
@Accessors(chain = true)
public class SecurityGroupNodeDto extends AwsNodeDto {
    private String securityGroupId;

    /**
     * Lombok adds no other constructor here, so every instance starts with its type already set.
     */
    public SecurityGroupNodeDto(String securityGroupId) {
        this.setType(ApiConstants.AWS_TYPE.AWS_SECURITY_GROUP.toString());
        this.securityGroupId = securityGroupId;
    }
}
