/*
 * Carries one tenant's data as a plain object: identity, licence counts that are allocated,
 * desired, available and used, storage sizes, contact and branding details, state and alarm
 * values, and alert text. Lombok generates getters, setters, toString, equals and hashCode from
 * every field, so two instances are equal only when all fields match, arrays included.
 */
package com.company.product.api.services.multitenancy.dto;

import com.company.product.api.constants.ApiConstants;
import com.company.product.api.licensing.LicensingConstants;

import java.math.BigInteger;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.experimental.Accessors;

@Data
@Accessors(chain = true)
@EqualsAndHashCode
public class TenantDto {

    private Long id;
    private boolean remoteTenant;
    private boolean hasSTConnectedInformation;
    private String name;
    private String uuid;

    /**
     * Each allocation has a Desired partner, and both are primitives, so an unset count reads as
     * 0, not null.
     */
    private int allocated;
    private int allocatedDesired;
    private int allocatedProtectedVms;
    private int allocatedProtectedVmsDesired;
    private int allocatedForRtr;
    private int allocatedForRtrDesired;
    private int allocatedProtectedVmsForRtr;
    private int allocatedProtectedVmsForRtrDesired;
    private int allocatedForMonitoring;
    private int allocatedForMonitoringDesired;

    private int availableSockets;
    private int availableVMs;
    private int availableEc2Instances;
    private int availablePhysicalServers;
    private int availablePhysicalWorkstations;
    private int availableOffice365Users;
    private int availableOracleDatabases;
    private long availableTotalNasSize;

    private int availableSocketsForRtr;
    private int availableVMsForRtr;

    private int availableSocketsForMonitoring;
    private int availableVMsForMonitoring;

    private int allocatedEc2Instances;
    private int allocatedEc2InstancesDesired;
    private int allocatedPhysicalServers;
    private int allocatedPhysicalServersDesired;
    private int allocatedPhysicalWorkstations;
    private int allocatedPhysicalWorkstationsDesired;
    private int allocatedOffice365Users;
    private int allocatedOffice365UsersDesired;
    private int allocatedOracleDatabases;
    private int allocatedOracleDatabasesDesired;
    private int allocatedMonitoredVms;
    private long allocatedTotalNasSize;
    private long allocatedTotalNasSizeDesired;
    private long allocatedTotalNasSizeSubscription;
    private long allocatedTotalNasSizeSubscriptionDesired;

    /**
     * Backup storage uses BigInteger and stays null until set, unlike the primitive counts above.
     */
    private BigInteger allocatedBackupStorage;
    private BigInteger usedBackupStorage;

    private LabelDto[] labels;
    private String email;
    private String phone;
    private String website;
    private String address;
    private String logo;
    private boolean showName;

    private boolean enabled;
    private boolean connected;
    private ApiConstants.STATE state;
    private ApiConstants.TENANT_STATUS status;
    private ApiConstants.TENANT_CHANGE_STATUS changeStatus;
    private ApiConstants.TENANT_ALARM_STATE alarmState;
    /**
     * These wrapper flags can be null as a third value besides true and false, and unboxing a null
     * one into a boolean throws NullPointerException.
     */
    private Boolean lockedShared;
    private Boolean lockedExclusive;
    private Boolean wasEdited;
    private Boolean wasDiscoveredOnce;
    private Integer progress;
    private Long[] alarmCounters;

    /**
     * Usage counts are boxed and stay null when unset, so code reading them as int must check for
     * null first.
     */
    private Integer usedVms;
    private Integer usedSockets;
    private Integer usedEc2Instances;
    private Integer usedPhysicalServers;
    private Integer usedPhysicalWorkstations;
    private Integer usedOffice365Users;
    private Integer usedOracleDatabases;
    private Integer usedVmsForRtr;
    private Integer usedSocketsForRtr;
    private Integer usedVmsForMonitoring;
    private Integer usedSocketsForMonitoring;
    private BigInteger usedStorageAllocated;
    private BigInteger usedStorageTenant;
    private BigInteger availableStorageAllocated;
    private BigInteger availableStorageTenant;
    private Long usedTotalNasSize;
    private Long usedTotalNasSizeSubscription;

    /**
     * Alert code, title and description stay null when unset.
     */
    private Long alertErrorCode;
    private String alertTitle;
    private String alertDescription;

    /**
     * A primitive, so an unset user count reads as 0.
     */
    private int userCount;

    /**
     * Flag for as which type it was licensed
     */
    private LicensingConstants.TYPE licenseType;

}
