/*
 * Holds license status flags, remaining times and a nullable maintenance end date; Lombok
 * generates getters, setters that return this for chaining, equals, hashCode and toString.
 */
package com.company.product.api.services.licensing.dto;

import static lombok.AccessLevel.PRIVATE;

import lombok.Data;
import lombok.experimental.Accessors;
import lombok.experimental.FieldDefaults;

@Data
@FieldDefaults(level = PRIVATE)
@Accessors(chain = true)
public class SecondLicenseInfoDto {
    private boolean installed;
    private boolean hasExpiration;
    private long expiresIn;
    private boolean hasMaintenanceEnd;
    private long maintenanceEndsIn;
    private Long maintenanceEndDate;
    /**
     * Lombok drops the is prefix on primitive boolean fields, so the accessors are isLimitedMode()
     * and setLimitedMode().
     */
    private boolean isLimitedMode;
    private boolean isPerpetualWithSubscriptionLimitedMode;
}
