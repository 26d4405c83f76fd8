/*
 * Carries a Nutanix deployment's cluster vid, which stays null after no-args construction until it
 * is set.
 */
package com.company.product.api.hypervisors.nutanix.inventory.model;

import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.experimental.Accessors;

@Data
@Accessors(chain = true)
@NoArgsConstructor
public class NutanixDeploymentInfoDto {
    private String clusterVid;
}
