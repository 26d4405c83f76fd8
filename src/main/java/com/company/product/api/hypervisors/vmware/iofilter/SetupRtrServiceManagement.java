/*
 * Declares the operations for a real-time replication setup: two lookups return cluster and VM
 * node lists, one applies an IoFilterDeploymentInfoDto, and one returns setup info as a String for
 * a Long id.
 */
package com.company.product.api.hypervisors.vmware.iofilter;

import com.company.product.api.hypervisors.vmware.inventory.model.ClusterNodeDto;
import com.company.product.api.hypervisors.vmware.inventory.model.VirtualMachineNodeDto;
import com.company.product.api.hypervisors.vmware.iofilter.dto.IoFilterDeploymentInfoDto;

import java.util.List;

public interface SetupRtrServiceManagement {

	List<ClusterNodeDto> getClustersInstalledProductIoFilter() throws SetupRtrServiceManagementException;

	List<VirtualMachineNodeDto> getVmsAssignedProductStoragePolicy(String[] ids) throws SetupRtrServiceManagementException;

	void setupRealtimeReplicationService(IoFilterDeploymentInfoDto deploymentInfoDto) throws SetupRtrServiceManagementException;

	/**
	 * Unlike the other three methods, this declares no checked exception, so callers need no catch
	 * for it.
	 */
	String getRealtimeReplicationServiceSetupInfo(Long id);
	
}
