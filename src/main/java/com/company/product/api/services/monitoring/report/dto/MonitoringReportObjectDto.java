/*
 * Places a source vid in a report by reportVid, recording its position, when it was added and the
 * source vid of its parent container.
 */
package com.company.product.api.services.monitoring.report.dto;

import lombok.Getter;
import lombok.Setter;
import lombok.experimental.Accessors;

import org.joda.time.DateTime;

@Getter
@Setter
@Accessors(chain = true)
public class MonitoringReportObjectDto {
    private String vid;
    private String reportVid;
    /**
     * Unlike the container DTO's Integer, position is a primitive int, so an unset value reads as
     * 0.
     */
    private int position;
    private String sourceVid;
    private DateTime added;
    private String parentContainerSourceVid;
}
