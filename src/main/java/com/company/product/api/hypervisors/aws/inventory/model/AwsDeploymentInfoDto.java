/*
 * Pairs a region identifier with a platform flag, with chainable setters and value equality over
 * both fields.
 */
package com.company.product.api.hypervisors.aws.inventory.model;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.experimental.Accessors;

@Data
@Accessors(chain = true)
@EqualsAndHashCode
public class AwsDeploymentInfoDto {
    private String regionVid;
    private Boolean isWindowsPlatform;
}
