/*
 * Two Long bar values with chained Lombok accessors. Unlike DonutChartDto they have no default, so
 * unset values stay null and print as null in toString.
 */
package com.company.product.api.services.monitoring.common.dto;

import lombok.Getter;
import lombok.Setter;
import lombok.experimental.Accessors;

@Getter
@Setter
@Accessors(chain = true)
public class HorizontalBarChartDto {

    private Long value;
    private Long value1;

    @Override
    public String toString() {
        return "HorizontalBarChartDto{" +
                "value=" + value +
                ", value1=" + value1 +
                '}';
    }
}
