/*
 * Holds a snapshot of license details and counts of licensed resources in use, with Lombok
 * generating getters, chainable setters, equals, hashCode and toString over every field.
 */
package com.company.product.api.services.licensing.dto;

import com.company.product.api.licensing.LicensingConstants;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;
import lombok.experimental.Accessors;

import org.joda.time.DateTime;

@Getter
@Setter
@Accessors(chain = true)
@EqualsAndHashCode
@ToString
public class LicenseInfoDto {
    private boolean installed;
    private String serial;
    private String client;
    private int usedSockets;
    private int usedVms;
    private int usedSocketsForRtr;
    private int usedVmsForRtr;
    private int usedEc2Instances;
    private int usedPhysicalServers;
    private int usedPhysicalWorkstations;
    private int usedOffice365Users;
    private int usedOracleDatabases;
    private int usedSocketsForMonitoring;
    private int usedVmsForMonitoring;
    /**
     * The NAS sizes are long rather than int, unlike the count fields.
     */
    private long usedTotalNasSize;
    private long usedTotalNasSizeSubscription;
    private int totalUsedWorkloads;
    private DateTime serverTime;
    private boolean hasExpiration;
    private long expiresIn;
    private LicensingConstants.TYPE type;
}
