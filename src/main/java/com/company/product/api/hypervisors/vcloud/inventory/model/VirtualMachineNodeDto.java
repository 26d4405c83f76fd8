/*
 * Describes a virtual machine node in the vCloud inventory, adding VM-specific host, replication,
 * platform and placement fields to the shared VcloudNodeDto. Lombok generates the accessors, and
 * the constructor fills most fields and stamps the VM node type.
 */
package com.company.product.api.hypervisors.vcloud.inventory.model;

import com.company.product.api.constants.ApiConstants;

import java.util.Set;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.experimental.Accessors;

/**
 * Chained accessors make setters return this, and equality also compares the inherited node
 * fields.
 */
@Data
@EqualsAndHashCode(callSuper = true)
@Accessors(chain = true)
public class VirtualMachineNodeDto extends VcloudNodeDto {

    private String powerState;
    private String hostLid;
    /**
     * Being a primitive int, hostSc defaults to 0, whereas the Boolean flags may stay null.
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
    private String storageProfileVid;
    private String vappVid;
    private String vdcVid;
    private Boolean isReplica;
    /**
     * The constructor sets neither isReplica nor extendedInfo, so both stay null until their
     * setters are called.
     */
    private VirtualMachineExtendedNodeInfo extendedInfo;

    /**
     * The parameter order puts notSupportedReason and warningReason before replicationState,
     * unlike the fields; all three are Strings, so swapping them still compiles.
     */
    public VirtualMachineNodeDto(String powerState, String hostLid, int hostSc, String hostVid, String hostVersion,
                                 Set<String> lids, Boolean isTemplate, Boolean isWindowsPlatform,
                                 String notSupportedReason, String warningReason, String replicationState,
                                 Boolean isReplicatedFromBackupObject, String osType, String storageProfileVid,
                                 String vappVid, String vdcVid) {
        super();
        this.powerState = powerState;
        this.hostLid = hostLid;
        this.hostSc = hostSc;
        this.hostVid = hostVid;
        this.hostVersion = hostVersion;
        // The caller's set is stored by reference, so later changes to it show through this
        // object.
        this.lids = lids;
        this.isTemplate = isTemplate;
        this.isWindowsPlatform = isWindowsPlatform;
        this.notSupportedReason = notSupportedReason;
        this.warningReason = warningReason;
        this.replicationState = replicationState;
        this.isReplicatedFromBackupObject = isReplicatedFromBackupObject;
        this.osType = osType;
        this.storageProfileVid = storageProfileVid;
        this.vappVid = vappVid;
        this.vdcVid = vdcVid;

        // Runs after the field assignments so every node built here carries the VCLOUD_VM type
        // string.
        setType(ApiConstants.VCLOUD_TYPE.VCLOUD_VM.toString());
    }
}
