/*
 * Pairs a source vid with a string-keyed map of collected values and the Joda DateTime of
 * collection, with Lombok-generated chaining accessors.
 */
package com.company.product.api.services.monitoring.metric.dto;

import java.util.Map;

import lombok.Getter;
import lombok.Setter;
import lombok.experimental.Accessors;

import org.joda.time.DateTime;

@Getter
@Setter
@Accessors(chain = true)
public class MonitoringCollectedDataDto {
    private String sourceVid;
    /**
     * Values are typed as Object, so readers must cast each entry.
     */
    private Map<String, Object> dataMapping;
    private DateTime collectedDate;
}
