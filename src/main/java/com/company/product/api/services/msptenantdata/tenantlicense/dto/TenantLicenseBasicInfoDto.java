/*
 * Holds one tenant's license summary as a list row: identity and connection state, licensing mode
 * and trial flag, used and allocated amounts for each workload kind, and collection timing. Lombok
 * generates getters and setters, and each setter returns this so a row can be filled by chained
 * calls.
 */
package com.company.product.api.services.msptenantdata.tenantlicense.dto;

import com.company.product.api.constants.ApiConstants;
import com.company.product.api.licensing.LicensingConstants;

import lombok.Getter;
import lombok.Setter;
import lombok.experimental.Accessors;

import org.joda.time.DateTime;

/**
 * Basic info about the tenant license.
 */
@Getter @Setter @Accessors(chain = true)
public class TenantLicenseBasicInfoDto {

    private Long tenantLicenseId;
    private Long id;
    private String tenantUuid;
    private String tenantName;
    private boolean disabled;
    /**
     * For boolean fields whose names start with "is", Lombok drops the prefix: the getter is
     * isConnected() and the setter is setConnected(...). Unset flags default to false.
     */
    private boolean isConnected;
    private boolean isInaccessible;
    private ApiConstants.TENANT_CONNECT_TYPE type;

    /**
     * Counts are boxed Integers, so an unset count is null, not zero. Check for null before
     * unboxing.
     */
    private Integer usedWorkloads;
    private Integer allocatedWorkloads;
    private Integer usedM365Users;
    private Integer allocatedM365Users;

    // License usage
    private LicensingConstants.LIMIT_MODE licensingLimitMode;
    private boolean isTrialLicense;
    private Integer usedSockets;
    private Integer usedVms;
    private Integer usedEc2Instances;
    private Integer usedPhysicalServers;
    private Integer usedPhysicalWorkstations;
    private Integer usedOracleDatabases;
    private Integer usedVmsForMonitoring;
    private Integer usedSocketsForMonitoring;
    private Integer usedVmsForRtr;
    private Integer usedSocketsForRtr;
    /**
     * NAS sizes are Long, unlike the Integer counts.
     */
    private Long usedTotalNasSize;

    // Allocated licenses
    private Integer allocated;
    private Integer allocatedProtectedVms;
    private Integer allocatedEc2Instances;
    private Integer allocatedPhysicalServers;
    private Integer allocatedPhysicalWorkstations;
    private Integer allocatedOracleDatabases;
    private Integer allocatedMonitoring;
    private Long allocatedTotalNasSize;
    private Integer allocatedWorkloadsForRtr;
    private Integer allocatedProtectedVmsForRtr;
    private Long allocatedTotalNasSizeSubscription;

    private DateTime updatedTime;
    private Long durationSinceLastDataCollection;

}
