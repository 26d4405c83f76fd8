/*
 * Holds one VMware virtual machine node for the inventory API, adding VM-specific state (power,
 * host, replication, fault tolerance, snapshot) to the fields inherited from VmwareNodeDto. The
 * constructor fills the core fields and tags the node as a VM. Lombok supplies the other
 * accessors.
 */
package com.company.product.api.hypervisors.vmware.inventory.model;

import com.company.product.api.constants.ApiConstants;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.Setter;
import lombok.experimental.Accessors;

/**
 * Chained accessors make each generated setter return this, so calls can be strung together, and
 * equals and hashCode also compare the inherited fields.
 */
@Data
@Setter
@Accessors(chain = true)
@EqualsAndHashCode(callSuper = true)
@SuppressWarnings("squid:MaximumInheritanceDepth")
public class VirtualMachineNodeDto extends VmwareNodeDto {

    private String powerState;
    private String hostLid;
    /**
     * Being a primitive, this defaults to 0, not null, when unset.
     */
    private int hostSc;
    private String hostVid;
    private String hostVersion;
    private Set<String> lids;
    private Boolean isTemplate;
    private Boolean isWindowsPlatform;
    private String replicationState;
    private String notSupportedReason;
    private String warningReason;
    private Boolean isReplicatedFromBackupObject;
    private String osType;
    private Boolean ftEnabled;
    private List<String> ftVmVids;
    private String proxyTransporterVid;
    private VirtualMachineExtendedNodeInfo extendedInfo;
    private Boolean realtimeReplicationSupported;
    private String rtrNotSupportedReason;
    private Boolean checkRealtimeReplication;
    private Boolean isRealtimeReplicationReplica;
    private Boolean isReplica;
    private String clusterVid;
    private Boolean hasSnapshot;

    /**
     * The argument order differs from the field order: notSupportedReason and warningReason come
     * before replicationState, so swapped String arguments still compile. Fields not taken here
     * stay null until set.
     */
    public VirtualMachineNodeDto(String powerState,
                                 String hostLid,
                                 int hostSc,
                                 String hostVid,
                                 String hostVersion,
                                 Set<String> lids,
                                 Boolean isTemplate,
                                 Boolean isWindowsPlatform,
                                 String notSupportedReason,
                                 String warningReason,
                                 String replicationState,
                                 Boolean isReplicatedFromBackupObject,
                                 String osType,
                                 String proxyTransporterVid) {

        this.powerState = powerState;
        this.hostLid = hostLid;
        this.hostSc = hostSc;
        this.hostVid = hostVid;
        this.hostVersion = hostVersion;
        this.lids = lids;
        this.isTemplate = isTemplate;
        this.isWindowsPlatform = isWindowsPlatform;
        this.notSupportedReason = notSupportedReason;
        this.warningReason = warningReason;
        this.replicationState = replicationState;
        this.isReplicatedFromBackupObject = isReplicatedFromBackupObject;
        this.osType = osType;
        this.proxyTransporterVid = proxyTransporterVid;
        // Fixes the inherited type to the VM constant, so every node built through this
        // constructor reports itself as a virtual machine.
        this.setType(ApiConstants.VMWARE_TYPE.VM.toString());
    }

    /**
     * This explicit getter is used instead of a generated one. It creates the list on first read,
     * so callers never get null, and returns the same mutable list, so edits through it change
     * this DTO.
     */
    public List<String> getFtVmVids() {
        if (ftVmVids == null) {
            ftVmVids = new ArrayList<>();
        }
        return ftVmVids;
    }

    public void addFtVmVid(String ftVmVid) {
        // Goes through the getter so the list exists before the add; ArrayList keeps duplicates
        // and nulls.
        getFtVmVids().add(ftVmVid);
    }
}
