/*
 * Holds an HvType and an Integer item type; Lombok generates getters and setters, and chain = true
 * makes each setter return this.
 */
package com.company.product.api.services.monitoring.metric.dto;

import com.company.product.api.constants.ApiConstants;

import lombok.Getter;
import lombok.Setter;
import lombok.experimental.Accessors;

@Getter
@Setter
@Accessors(chain = true)
public class InfrastructureChartRequestDto {
    private ApiConstants.HvType hvType;
    private Integer itemType;
}
