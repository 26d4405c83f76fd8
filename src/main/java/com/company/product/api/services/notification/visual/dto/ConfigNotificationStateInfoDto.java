/*
 * Carries six int failure counts, and Lombok's only constructor takes them in declaration order;
 * failedTotalCount is stored as given and is never computed from the category counts here.
 */
package com.company.product.api.services.notification.visual.dto;

import lombok.AllArgsConstructor;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;
import lombok.experimental.Accessors;

@Getter
@Setter
@ToString
@AllArgsConstructor
@Accessors(chain = true)
public class ConfigNotificationStateInfoDto {
    private int failedInventoryCount;
    private int failedTransporterCount;
    private int failedRepositoryCount;

    private int failedTapeCount;

    private int failedLicensingCount;

    private int failedTotalCount;
}
