/*
 * Three int counters of alert templates: total, enabled and disabled. They are exposed through
 * chained Lombok accessors, and any count left unset reads as 0.
 */
package com.company.product.api.services.monitoring.alert.dto;

import lombok.Getter;
import lombok.Setter;
import lombok.experimental.Accessors;

@Getter
@Setter
@Accessors(chain = true)
public class AlertTemplateSummaryDto {

    private int countAlertTemplate;
    private int countEnabledAlertTemplate;
    private int countDisabledAlertTemplate;

}
