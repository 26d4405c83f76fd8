/*
 * Abstract base for AWS inventory nodes; its constructor sets hvType to the AWS constant's name.
 */
package com.company.product.api.hypervisors.aws.inventory.model;

import com.company.product.api.constants.ApiConstants;
import com.company.product.api.services.inventory.model.DefaultNodeDto;

public abstract class AwsNodeDto extends DefaultNodeDto {

    protected AwsNodeDto() {
        setHvType(ApiConstants.HvType.AWS.name());
    }
}
