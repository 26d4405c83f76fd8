/*
 * A list of AlertTemplateDto items plus an int total. The total is a separate field and is not
 * derived from items.
 */
package com.company.product.api.services.monitoring.alert.dto;

import java.util.List;

import lombok.Getter;
import lombok.Setter;
import lombok.experimental.Accessors;

@Getter
@Setter
@Accessors(chain = true)
public class AlertTemplatesResponseDto {

    private List<AlertTemplateDto> items;
    private int total;
}
