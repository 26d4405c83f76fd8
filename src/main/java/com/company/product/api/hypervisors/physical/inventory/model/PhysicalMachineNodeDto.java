/*
 * Describes a physical machine node, adding OS details, memory, lids, platform and cluster-disk
 * flags and transporter links to PhysicalNodeDto. The one constructor fills the core fields and
 * stamps the type as PM; display version, extended info and proxy node info stay null until they
 * are set.
 */
package com.company.product.api.hypervisors.physical.inventory.model;

import com.company.product.api.constants.ApiConstants;
import com.company.product.api.services.inventory.model.ProxyTransporterNodeInfo;
import com.company.product.api.services.inventory.model.TransporterProxyAware;

import java.util.Set;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;
import lombok.experimental.Accessors;

@Data
@EqualsAndHashCode(callSuper = true)
@ToString
@Accessors(chain = true)
public class PhysicalMachineNodeDto extends PhysicalNodeDto implements TransporterProxyAware {
    private String osName;
    private String osVersion;
    private String osDisplayVersion;
    private Long memorySize;
    private Set<String> lids;
    private Boolean isWindowsPlatform;
    private String osType;
    private Boolean isWorkstation;
    private String transporterVid;
    private Boolean hasClusterDisk;
    private PhysicalMachineExtendedNodeInfo extendedInfo;
    private String proxyTransporterVid;
    private ProxyTransporterNodeInfo proxyTransporterNodeInfo;

    /**
     * isWorkstation comes before osType here, unlike the field order, so positional arguments must
     * match this signature.
     */
    public PhysicalMachineNodeDto(String osName, String osVersion, Long memorySize, Set<String> lids, Boolean isWindowsPlatform, Boolean isWorkstation, String osType, String transporterVid, Boolean hasClusterDisk, String proxyTransporterVid) {
        this.osName = osName;
        this.osVersion = osVersion;
        this.memorySize = memorySize;
        // Stored by reference, so the caller's later changes show here.
        this.lids = lids;
        this.isWindowsPlatform = isWindowsPlatform;
        this.osType = osType;
        this.isWorkstation = isWorkstation;
        this.transporterVid = transporterVid;
        this.hasClusterDisk = hasClusterDisk;
        this.proxyTransporterVid = proxyTransporterVid;
        setType(ApiConstants.PHYSICAL_TYPE.PM.toString());
    }
}
