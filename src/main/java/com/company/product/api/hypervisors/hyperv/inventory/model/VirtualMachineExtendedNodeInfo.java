/*
 * Extends the base extended node info with a virtual machine's host identifier, storage path, two
 * capability flags, its disk and NIC arrays, and an OriginalInfoDto.
 */
package com.company.product.api.hypervisors.hyperv.inventory.model;

import com.company.product.api.services.inventory.model.VmExtendedNodeInfo;

import lombok.AccessLevel;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;
import lombok.ToString;
import lombok.experimental.Accessors;
import lombok.experimental.FieldDefaults;

@Data
@ToString
@FieldDefaults(level = AccessLevel.PRIVATE)
@Accessors(chain = true)
@EqualsAndHashCode(callSuper = true)
@NoArgsConstructor(access = AccessLevel.PUBLIC)
public class VirtualMachineExtendedNodeInfo extends VmExtendedNodeInfo {

    String hostVid;
    String storagePath;
    Boolean isRTCSupport;
    Boolean isNativeAppAwareModeSupport;

    /**
     * The public no-argument constructor leaves both arrays null until they are set.
     */
    VirtualDiskNode[] disks;
    VirtualNicNode[] nics;
    OriginalInfoDto originalInfo;
}
