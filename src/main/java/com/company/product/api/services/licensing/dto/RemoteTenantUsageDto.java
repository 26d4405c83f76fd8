/*
 * Holds a tenant's available license capacity for each workload type, its backup storage figures
 * and nested license details. Lombok generates the accessors, equals, hashCode and toString, and
 * each chained setter returns the object itself.
 */
package com.company.product.api.services.licensing.dto;

import java.math.BigInteger;

import lombok.Data;
import lombok.experimental.Accessors;

@Data
@Accessors(chain = true)
public class RemoteTenantUsageDto {
    private int availableSockets;
    private int availableVMs;
    private int availableEc2Instances;
    private int availablePhysicalServers;
    private int availablePhysicalWorkstations;
    private int availableOffice365Users;
    private int availableOracleDatabases;
    private long availableTotalNasSize;
    /**
     * Unlike the int and long counts, these storage figures use BigInteger, so their values have
     * no fixed upper bound.
     */
    private BigInteger allocatedBackupStorage;
    private BigInteger usedBackupStorage;

    private int availableSocketsForRtr;
    private int availableVMsForRtr;
    private int availableSocketsForMonitoring;
    private int availableVMsForMonitoring;
    private long availableTotalNasSizeSubscription;

    private LicenseInfoDto licenseInfoDto;

}
