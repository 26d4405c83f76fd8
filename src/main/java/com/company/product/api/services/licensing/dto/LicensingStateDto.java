/*
 * Holds a snapshot of licensing state as a plain mutable data object whose accessors Lombok
 * generates, with chained setters so a caller can fill it in one expression.
 */
package com.company.product.api.services.licensing.dto;

import com.company.product.api.licensing.LicensingConstants;

import java.util.Map;

import lombok.Data;
import lombok.experimental.Accessors;

/**
 * Data generates getters, setters, equals, hashCode and toString over all fields, and chain makes
 * each setter return this.
 */
@Data
@Accessors(chain = true)
public class LicensingStateDto {
    private boolean installed;

    private String identifier;
    private LicensingConstants.TYPE type;
    private Map<String, String> properties;

    // Expiration
    private boolean hasExpiration;
    private long expiresIn;
    private long gracePeriodEndsIn;

    // Maintenance end
    private boolean hasMaintenanceEnd;
    private long maintenanceEndsIn;

    // Limitation
    private boolean isLimitedMode;
    private boolean isPerpetualWithSubscriptionLimitedMode;

    // Allocation
    private int allocated;
    private int allocatedEc2Instances;
    private int allocatedPhysicalServers;
    private int allocatedPhysicalWorkstations;
    private int allocatedOffice365Users;
    private int allocatedOracleDatabases;
    /**
     * Boxed Long and Integer fields stay null when never set, while primitive fields default to
     * zero or false.
     */
    private Long allocatedTotalNasSize;
    private Integer globalSocketLimit;
    private int allocatedForRtr;
    private Integer globalSocketLimitForRtr;
    private int allocatedForMonitoring;
    private Integer globalSocketLimitForMonitoring;
    private Long allocatedTotalNasSizeSubscription;
}
