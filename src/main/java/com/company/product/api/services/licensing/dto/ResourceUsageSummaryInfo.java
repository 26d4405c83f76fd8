/*
 * Carries usage counts for each workload type plus NAS sizes, with the same Lombok accessors and
 * chained setters.
 */
package com.company.product.api.services.licensing.dto;

import lombok.Data;
import lombok.experimental.Accessors;

@Data
@Accessors(chain = true)
public class ResourceUsageSummaryInfo {
    private int vms;
    private int sockets;
    private int ec2Instances;
    private int physicalServers;
    private int physicalWorkstations;
    private int office365Users;
    private int oracleDatabases;

    private int monitoredVms;
    private int vmsForRtr;
    private int socketsForRtr;
    private int vmsForMonitoring;
    private int socketsForMonitoring;

    private long totalNasSize;

    private long totalNasSizeSubscription;

    /**
     * The subscription limit
     */
    private Long nasSizeSubscriptionLimit;

}
