/*
 * Extended AMI details: saved disk and NIC nodes plus the original info, added to the generic VM
 * extended info.
 */
package com.company.product.api.hypervisors.aws.inventory.model;

import com.company.product.api.services.inventory.model.SavepointDiskNode;
import com.company.product.api.services.inventory.model.SavepointNicNode;
import com.company.product.api.services.inventory.model.VmExtendedNodeInfo;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;
import lombok.experimental.Accessors;

@Accessors(chain = true)
@Data
@EqualsAndHashCode(callSuper = true)
@NoArgsConstructor
public class AmiExtendedNodeInfo extends VmExtendedNodeInfo {

    /**
     * The arrays are null until set, and Lombok's equals compares them element by element.
     */
    private SavepointDiskNode[] disks;
    private SavepointNicNode[] nics;
    private OriginalInfoDto originalInfo;

}
