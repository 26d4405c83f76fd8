/*
 * Carries the identifiers, address and flags of a virtual machine and its transporter host, all
 * set in a single constructor call. Lombok's @Data adds getters, setters, equals, hashCode and
 * toString, but no no-argument constructor, because an explicit one exists.
 */
package com.company.product.api.services.recovery.dto;

import lombok.Data;
import lombok.experimental.Accessors;

@Data
@Accessors(chain = true)
public class FlrExtendedInfoDto {

    private String transporterHostVid;

    private boolean transporterHasDirectConnectEnabled;

    private String virtualMachineVid;

    private String vmIpAddress;

    /**
     * For a boolean field named with an is prefix, Lombok drops the prefix, so the accessors are
     * isWindowsPlatform() and setWindowsPlatform().
     */
    private boolean isWindowsPlatform;


    /**
     * The parameter order differs from the field order: the virtual machine id comes first and the
     * transporter host id second, so swapping two String arguments compiles without error.
     */
    public FlrExtendedInfoDto(String virtualMachineVid, String transporterHostVid, String vmIpAddress, boolean isWindowsPlatform, boolean transporterHasDirectConnectEnabled){
        this.transporterHostVid = transporterHostVid;
        this.virtualMachineVid = virtualMachineVid;
        this.vmIpAddress = vmIpAddress;
        this.isWindowsPlatform = isWindowsPlatform;
        this.transporterHasDirectConnectEnabled = transporterHasDirectConnectEnabled;
    }
}
