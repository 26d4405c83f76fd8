/*
 * Describes a region node in the AWS inventory. The no-argument constructor stamps the region type
 * constant, and hasTransporter and accountType stay null until set by the chaining setters.
 */
package com.company.product.api.hypervisors.aws.inventory.model;

import com.company.product.api.constants.ApiConstants;

import lombok.AccessLevel;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.experimental.Accessors;
import lombok.experimental.FieldDefaults;

@Data
@Accessors(chain = true)
@EqualsAndHashCode(callSuper = true)
@FieldDefaults(level=AccessLevel.PRIVATE)
public class RegionNodeDto extends AwsNodeDto {

    Boolean hasTransporter;
    String accountType;

    public RegionNodeDto() {
        setType(ApiConstants.AWS_TYPE.AWS_REGION.toString());
    }
}
