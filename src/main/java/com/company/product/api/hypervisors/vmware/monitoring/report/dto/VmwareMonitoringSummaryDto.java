/*
 * Holds counts of the VMware objects that a monitoring summary covers, as an implementation of the
 * shared summary interface, with chained setters and a readable toString.
 */
package com.company.product.api.hypervisors.vmware.monitoring.report.dto;

import com.company.product.api.services.monitoring.metric.dto.MonitoringSummaryDto;

import lombok.Getter;
import lombok.Setter;
import lombok.experimental.Accessors;

@Getter
@Setter
@Accessors(chain = true)
public class VmwareMonitoringSummaryDto implements MonitoringSummaryDto {

    /**
     * The counts are boxed Integers, so an unset count stays null and can be told apart from a
     * real zero.
     */
    private Integer countVCenter;
    private Integer countDatacenter;
    private Integer countDatastore;
    private Integer countCluster;
    private Integer countHost;
    private Integer countVms;


    /**
     * Prints all six counts in declaration order; a null count appears as the text null.
     */
    @Override
    public String toString() {
        return "VmwareMonitoringSummaryDto{" +
            "countVCenter=" + countVCenter +
            ", countDatacenter=" + countDatacenter +
            ", countDatastore=" + countDatastore +
            ", countCluster=" + countCluster +
            ", countHost=" + countHost +
            ", countVms=" + countVms +
            '}';
    }
}
