/*
 * Argument to setupRealtimeReplicationService: cluster and VM node lists grouped by action, with
 * Lombok generating a getter and setter for each package-private field.
 */
package com.company.product.api.hypervisors.vmware.iofilter.dto;

import com.company.product.api.hypervisors.vmware.inventory.model.ClusterNodeDto;
import com.company.product.api.hypervisors.vmware.inventory.model.VirtualMachineNodeDto;

import java.util.List;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class IoFilterDeploymentInfoDto {

	/**
	 * No field has an initializer, so any list left unset stays null. Pairs such as
	 * installed/install are separate fields, and setting one does not fill the other.
	 */
	List<ClusterNodeDto> clusterInstalledIoFilter;
	List<VirtualMachineNodeDto> virtualMachineAssignedProductStoragePolicy;
	List<ClusterNodeDto> clusterDeletedIoFilter;
	List<VirtualMachineNodeDto> virtualMachineUnAssignProductStoragePolicy;
	List<ClusterNodeDto> clusterUpgradedIoFilter;
	List<VirtualMachineNodeDto> virtualMachineUpgradeProductStoragePolicy;
	List<ClusterNodeDto> clusterInstallIoFilter;
	List<VirtualMachineNodeDto> virtualMachineAssignProductStoragePolicy;

}
