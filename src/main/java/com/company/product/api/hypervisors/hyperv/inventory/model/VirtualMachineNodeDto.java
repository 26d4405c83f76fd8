/*
 * Holds the inventory data for one Hyper-V virtual machine node as a mutable bean. Its Lombok
 * setters return the instance, so calls can be chained. The constructor fills the VM-specific
 * attributes and stamps the inherited type with the HYPERV_VM constant. Proxy transporter info and
 * extended info stay null until they are set later. Equality and hashing also include the
 * superclass fields.
 */
package com.company.product.api.hypervisors.hyperv.inventory.model;

import com.company.product.api.constants.ApiConstants;
import com.company.product.api.services.inventory.model.ProxyTransporterNodeInfo;
import com.company.product.api.services.inventory.model.TransporterProxyAware;

import java.util.Set;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;
import lombok.experimental.Accessors;

@Getter
@Setter
@Accessors(chain = true)
@ToString
@EqualsAndHashCode(callSuper = true)
public class VirtualMachineNodeDto extends HypervNodeDto implements TransporterProxyAware {
    private String                        powerState;
    private String                        hostVid;
    private String                        hostLid;
    private int                           hostSc;
    /**
     * The set is kept by reference, so later changes by the caller show up here and in equals and
     * hashCode.
     */
    private Set<String>                   lids;
    /**
     * These Boolean fields are boxed and may be null, so callers must check before unboxing.
     */
    private Boolean                       hasSharedDisk;
    private Boolean                       hasPhysicalDisk;
    private Boolean                       isWindowsPlatform;
    private String                        replicationState;
    private Boolean                       isReplicatedFromBackupObject;
    private String                        osType;
    private String                        generation;
    private Boolean                       isReplica;
    private ProxyTransporterNodeInfo      proxyTransporterNodeInfo;
    private VirtualMachineExtendedNodeInfo extendedInfo;

    public VirtualMachineNodeDto(String powerState, String hostVid, String hostLid, int hostSc, Set<String> lids,
            Boolean hasSharedDisk, Boolean hasPhysicalDisk, Boolean isWindowsPlatform, String replicationState,
            Boolean isReplicatedFromBackupObject, String osType, String generation) {
        this.powerState = powerState;
        this.hostVid = hostVid;
        this.hostLid = hostLid;
        this.hostSc = hostSc;
        this.lids = lids;
        this.hasSharedDisk = hasSharedDisk;
        this.hasPhysicalDisk = hasPhysicalDisk;
        this.isWindowsPlatform = isWindowsPlatform;
        this.replicationState = replicationState;
        this.isReplicatedFromBackupObject = isReplicatedFromBackupObject;
        this.osType = osType;
        this.generation = generation;
        // Sets the inherited node type so every instance built here reports itself as a VM,
        // whatever the superclass default is.
        this.setType(ApiConstants.HYPERV_TYPE.HYPERV_VM.name());
    }

    /**
     * Written by hand to satisfy TransporterProxyAware, so Lombok does not generate this getter.
     */
    @Override
    public ProxyTransporterNodeInfo getProxyTransporterNodeInfo() {
        return proxyTransporterNodeInfo;
    }

    /**
     * Returns this to match the chained style of the Lombok-generated setters.
     */
    public VirtualMachineNodeDto setProxyTransporterNodeInfo(ProxyTransporterNodeInfo proxyTransporterNodeInfo) {
        this.proxyTransporterNodeInfo = proxyTransporterNodeInfo;
        return this;
    }
}
