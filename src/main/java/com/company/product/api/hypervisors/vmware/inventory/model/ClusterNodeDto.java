/*
 * Describes a VMware cluster in the inventory tree. It adds hardware version, host count, memory
 * and capability flags, transporter proxy details and extended info to the shared VmwareNodeDto
 * fields. Chained setters let callers fill the optional fields after construction.
 */
package com.company.product.api.hypervisors.vmware.inventory.model;

import com.company.product.api.constants.ApiConstants;
import com.company.product.api.services.inventory.model.ProxyTransporterNodeInfo;
import com.company.product.api.services.inventory.model.TransporterProxyAware;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;
import lombok.experimental.Accessors;

@Setter
@Getter
@Accessors(chain = true)
@ToString
@EqualsAndHashCode(callSuper = true)
public class ClusterNodeDto extends VmwareNodeDto implements TransporterProxyAware {
    private Long hwVersion;
    private int hostCount;
    private Long largestMemorySize;
    private boolean canSupportRealtimeReplication;
    private boolean hasTransporterAppliance;
    private boolean hasJournalServiceOnTransporter;
    private String masterTenantVid;
    private boolean isEsxHostSupportsIoFilter;
    private ProxyTransporterNodeInfo proxyTransporterNodeInfo;
    private ClusterExtendedNodeInfo extendedInfo;


    /**
     * This is the class's only constructor, since the Lombok annotations here generate none.
     * Hardware version, host count and largest memory size must therefore be given up front.
     */
    public ClusterNodeDto(Long hwVersion, int hostCount,  Long largestMemorySize) {
        this.hwVersion = hwVersion;
        this.hostCount = hostCount;
        this.largestMemorySize = largestMemorySize;
        // Every new instance is tagged with the cluster type constant, though setType can still
        // overwrite it later.
        setType(ApiConstants.VMWARE_TYPE.VMWARE_CLUSTER.toString());
    }
}
