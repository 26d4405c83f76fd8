/*
 * Extended EC2 instance details: region, key pair, volume nodes and saved NIC nodes, added to the
 * generic VM info.
 */
package com.company.product.api.hypervisors.aws.inventory.model;

import com.company.product.api.services.inventory.model.SavepointNicNode;
import com.company.product.api.services.inventory.model.VmExtendedNodeInfo;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.experimental.Accessors;

@Accessors(chain = true)
@Data
@EqualsAndHashCode(callSuper = true)
public class Ec2InstanceExtendedNodeInfo extends VmExtendedNodeInfo {

    private String regionVid;
    private String keyPairName;
    private VolumeNodeDto[] disks;
    private SavepointNicNode[] nics;

    /**
     * This is the sole constructor, so no no-argument one exists, and disks and nics stay null
     * until set through chained setters.
     */
    public Ec2InstanceExtendedNodeInfo(String regionVid, String keyPairName) {
        this.regionVid = regionVid;
        this.keyPairName = keyPairName;
    }
}
