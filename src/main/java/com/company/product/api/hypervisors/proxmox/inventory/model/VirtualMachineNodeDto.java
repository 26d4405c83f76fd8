/*
 * Represents a Proxmox virtual machine as an inventory node, holding its power, host, OS,
 * replication and template state and an extended-info record with its disks and NICs. The only
 * constructor fills the core fields and marks the node as a Proxmox VM. The replica and
 * snapshot-chain flags and the extended info start null and are filled later through Lombok's
 * chained setters.
 */
package com.company.product.api.hypervisors.proxmox.inventory.model;

import com.company.product.api.constants.ApiConstants;

import java.util.Set;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.experimental.Accessors;

@EqualsAndHashCode(callSuper = true)
@Data
@Accessors(chain = true)
public class VirtualMachineNodeDto extends ProxmoxNodeDto {

    private String powerState;
    private String hostVid;
    private String hostLid;
    /**
     * This is a primitive int, so callers must supply a value and it can never be null, unlike the
     * boxed Boolean flags.
     */
    private int hostSc;
    private Set<String> lids;
    private Boolean isWindowsPlatform;
    private String replicationState;
    private String osType;
    private String generation;
    private Boolean isReplica;
    private Boolean isTemplate;
    private Boolean isAllDiskLocatedOnSnapshotVolumeChainEnabledStorage;
    private Boolean isSnapshotVolumeChainSelectionAllowed;
    private VirtualMachineExtendedNodeInfo extendedInfo;

    public VirtualMachineNodeDto(
            String powerState,
            String hostVid,
            String hostLid,
            int hostSc,
            Set<String> lids,
            Boolean isWindowsPlatform,
            String replicationState,
            String osType,
            Boolean isTemplate,
            String generation
    ) {
        this.powerState = powerState;
        this.hostVid = hostVid;
        this.hostLid = hostLid;
        this.hostSc = hostSc;
        this.lids = lids;
        this.isWindowsPlatform = isWindowsPlatform;
        this.replicationState = replicationState;
        this.osType = osType;
        this.isTemplate = isTemplate;
        this.generation = generation;
        setType(ApiConstants.PROXMOX_TYPE.PROXMOX_VM.name());
    }

}
