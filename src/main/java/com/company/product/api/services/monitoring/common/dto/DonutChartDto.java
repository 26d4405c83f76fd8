/*
 * Three Long chart values, each starting at 0L so an unset value reads as 0 rather than null.
 * Passing null to a setter still stores null, and toString prints all three.
 */
package com.company.product.api.services.monitoring.common.dto;

import lombok.Getter;
import lombok.Setter;
import lombok.experimental.Accessors;

@Getter
@Setter
@Accessors(chain = true)
public class DonutChartDto {

    private Long value = 0L;
    private Long value1 = 0L;
    private Long value2 = 0L;

    @Override
    public String toString() {
        return "DonutChartDto{" +
                "value=" + value +
                ", value1=" + value1 +
                ", value2=" + value2 +
                '}';
    }
}
