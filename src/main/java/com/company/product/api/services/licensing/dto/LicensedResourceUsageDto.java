/*
 * Holds collections of used resource names and maps of host to socket count, in a general group
 * and in separate groups for RTR and monitoring.
 */
package com.company.product.api.services.licensing.dto;

import java.util.Collection;
import java.util.Map;

import lombok.Data;

/**
 * Lombok generates a constructor taking every final field in declaration order, plus getters,
 * equals, hashCode and toString; no setters are generated because all fields are final.
 */
@Data
public class LicensedResourceUsageDto {
  private final Collection<String> usedHosts;
  private final Collection<String> usedTenantHosts;
  private final Map<String, Integer> knownHostsToSocketCount;
  private final Collection<String> usedVms;
  private final Collection<String> usedEc2Instances;
  private final Collection<String> usedPhysicalServers;
  private final Collection<String> usedPhysicalWorkstations;
  private final Collection<String> usedOffice365Users;
  private final Collection<String> usedOracleDatabases;
  private final Collection<String> usedTotalNasSize;

  /**
   * Same shape as the general fields above, for RTR.
   */
  private final Collection<String> usedHostsForRtr;
  private final Collection<String> usedTenantHostsForRtr;
  private final Collection<String> usedVmsForRtr;
  private final Map<String, Integer> knownHostsToSocketCountForRtr;

  /**
   * Same shape again, for monitoring.
   */
  private final Collection<String> usedHostsForMonitoring;
  private final Collection<String> usedTenantHostsForMonitoring;
  private final Collection<String> usedVmsForMonitoring;
  private final Map<String, Integer> knownHostsToSocketCountForMonitoring;
}
