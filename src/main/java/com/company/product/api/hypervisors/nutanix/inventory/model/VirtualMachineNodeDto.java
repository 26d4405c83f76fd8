/*
 * Nutanix virtual machine inventory node that carries power, cluster, disk-sharing, volume-group,
 * replication and OS details. Lombok generates chained setters and equality that includes
 * superclass fields. The single explicit constructor fills everything except the replica flag and
 * extended info, then stamps the VM node type.
 */
package com.company.product.api.hypervisors.nutanix.inventory.model;

import com.company.product.api.constants.ApiConstants;

import java.util.Set;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;
import lombok.experimental.Accessors;

@Data
@Accessors(chain = true)
@ToString
@EqualsAndHashCode(callSuper = true)
public class VirtualMachineNodeDto extends NutanixNodeDto {
    private String powerState;
    private String clusterVid;
    private String clusterLid;
    private int clusterSc;
    /**
     * The set is stored as passed rather than copied, so later changes by the caller show through
     * this object.
     */
    private Set<String> lids;
    private Boolean hasSharedDisk;
    private Boolean hasAllSharedDisk;
    private Boolean hasOnVolumeGroupDisk;
    private Boolean hasAllVolumeGroupDisk;
    private String replicationState;
    private String osType;
    private Boolean isReplica;
    /**
     * This field and isReplica are not constructor parameters, so both stay null until they are
     * set.
     */
    private VirtualMachineExtendedNodeInfo extendedInfo;

    public VirtualMachineNodeDto(String powerState, String clusterVid, String clusterLid, int clusterSc, Set<String> lids, Boolean hasSharedDisk, Boolean hasAllSharedDisk, Boolean hasOnVolumeGroupDisk, Boolean hasAllVolumeGroupDisk, String replicationState, String osType) {
        this.powerState = powerState;
        this.clusterVid = clusterVid;
        this.clusterLid = clusterLid;
        this.clusterSc = clusterSc;
        this.lids = lids;
        this.hasSharedDisk = hasSharedDisk;
        this.hasAllSharedDisk = hasAllSharedDisk;
        this.hasOnVolumeGroupDisk = hasOnVolumeGroupDisk;
        this.hasAllVolumeGroupDisk = hasAllVolumeGroupDisk;
        this.replicationState = replicationState;
        this.osType = osType;
        // Unlike the host and disk nodes, this node takes its type from the enum constant's name()
        // rather than from toString().
        setType(ApiConstants.NUTANIX_TYPE.NUTANIX_VM.name());
    }

}
