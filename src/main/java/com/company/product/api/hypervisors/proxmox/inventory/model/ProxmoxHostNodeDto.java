/*
 * Describes a host node in the inventory tree; the constructor fills every field except
 * extendedInfo and sets the host type through the inherited setType.
 */
package com.company.product.api.hypervisors.proxmox.inventory.model;

import com.company.product.api.constants.ApiConstants;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.experimental.Accessors;

@Data
@Accessors(chain = true)
@EqualsAndHashCode(callSuper = true)
public class ProxmoxHostNodeDto extends ProxmoxNodeDto {
    private String version;
    private Long hwVersion;
    private String lid;
    private int sc;
    private String transporterVid;
    private Long memorySize;
    /**
     * Left null by the constructor; callers attach it afterwards through the chained setter.
     */
    private ProxmoxHostExtendedNodeInfo extendedInfo;

    public ProxmoxHostNodeDto(String version, Long hwVersion, String lid, int sc, String transporterVid, Long memorySize) {
        this.version = version;
        this.hwVersion = hwVersion;
        this.lid = lid;
        this.sc = sc;
        this.transporterVid = transporterVid;
        this.memorySize = memorySize;
        setType(ApiConstants.PROXMOX_TYPE.PROXMOX_HOST.toString());
    }
}
