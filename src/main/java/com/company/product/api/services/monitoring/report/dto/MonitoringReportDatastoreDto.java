/*
 * Holds one datastore row that getMonitoringReportDatastores returns: Long capacity, free and used
 * space, each paired with a PrettyBytes string, plus a Double used percentage and an Integer VM
 * count.
 */
package com.company.product.api.services.monitoring.report.dto;

import lombok.Getter;
import lombok.Setter;
import lombok.experimental.Accessors;

@Getter
@Setter
@Accessors(chain = true)
public class MonitoringReportDatastoreDto {
    private String reportVid;
    private String datastoreName;
    private Long capacity;
    private String capacityPrettyBytes;
    private Long freeSpace;
    private String freeSpacePrettyBytes;
    private String usedSpacePrettyBytes;
    private Long usedSpace;
    private Double percentUsedSpace;
    private Integer countVms;
}
