/*
 * Mutable data holder describing one transporter host: identity, endpoints, load, certificate
 * state, capability flags, per-platform deployment details, tenant and pool assignment, and alert
 * data. The class has no logic; Lombok generates every accessor, so state only changes through the
 * setters. The nested enums give the allowed values for the type, logging, update, change,
 * certificate and direct-connect fields.
 */
package com.company.product.api.services.transporter.dto;

import com.company.product.api.constants.ApiConstants;
import com.company.product.api.hypervisors.aws.inventory.model.AwsDeploymentInfoDto;
import com.company.product.api.hypervisors.hyperv.transporter.dto.HypervDeploymentInfoDto;
import com.company.product.api.hypervisors.nutanix.inventory.model.NutanixDeploymentInfoDto;
import com.company.product.api.hypervisors.oraclerman.transporter.dto.OracleRmanDeploymentInfoDto;
import com.company.product.api.hypervisors.physical.transporter.dto.PhysicalDeploymentInfoDto;
import com.company.product.api.hypervisors.proxmox.transporter.dto.ProxmoxDeploymentInfoDto;
import com.company.product.api.hypervisors.vmware.transporter.dto.VmwareDeploymentInfoDto;
import com.company.product.api.hypervisors.vmware.transporter.dto.VmwareIoFilterDaemonInfoDto;
import com.company.product.api.services.inventory.model.InventoryNode;

import java.sql.Time;
import java.util.Collection;
import java.util.List;

import lombok.Getter;
import lombok.Setter;
import lombok.experimental.Accessors;
import lombok.experimental.FieldDefaults;

import org.joda.time.DateTime;

import static lombok.AccessLevel.PRIVATE;

/**
 * Lombok makes each field private and generates getters and setters; chain = true makes each
 * setter return this, so a caller can write new TransporterHostDto().setName(n).setPort(p).
 */
@Getter
@FieldDefaults(level = PRIVATE)
@Setter
@Accessors(chain = true)
@SuppressWarnings("unused")
public class TransporterHostDto {

    public enum TYPE {
        GENERIC,
        AWS,
        UNIVERSAL,
        VMWARE,
        PHYSICAL,
        NUTANIX,
        VMAGENT,
        VMWARE_IO_FILTER_DAEMON
    }

    public enum LOGGING_LEVEL {
        AUTO,
        DEBUG
    }

    public enum STATUS {
        NONE,
        UPDATING
    }

    public enum CHANGE_STATUS {
        NONE,
        CREATE_PENDING,
        CHANGE_PENDING,
        DEPLOY_PENDING
    }

    public enum CERTIFICATE_STATUS {
        REJECTED,
        ACCEPTED
    }

    public enum DIRECT_CONNECT_TYPE {
        PASSIVE,
        ACTIVE
    }

    public enum DIRECT_CONNECT_STATUS {
        PENDING,
        ACCEPTED,
        REJECTED,
        FAILED,
        PING_SUCCEED,
        PING_FAILED
    }


    /**
     * Primitive fields such as id default to 0 or false when never set, while boxed fields such as
     * Integer port stay null, so callers can tell "unset" apart only for the boxed ones.
     */
    long id;
    String vid;
    String name;

    String credentialVid;

    ApiConstants.STATE state;

    STATUS status;
    CHANGE_STATUS changeStatus;
    TYPE type;
    LOGGING_LEVEL loggingLevel;
    DateTime disableDebugLoggingDate;
    /**
     * This is a boxed Boolean, so Lombok keeps the is prefix: the accessors are
     * getIsExpiredDebugLoggingDate and setIsExpiredDebugLoggingDate.
     */
    Boolean isExpiredDebugLoggingDate;
    String disableDebugLoggingDateTimezone;
    Time disableDebugLoggingDateStartTime;

    boolean local;

    String host;
    Integer port;

    String publicIp;
    Integer publicPort;

    Integer dataPortRangeStart;
    Integer dataPortRangeEnd;

    Integer loadFactor;
    Integer additionalLoadFactor;

    String description;

    String preSharedKey;
    String masterPassword;

    String uuid;

    boolean preventModification;
    boolean lockedShared;
    boolean lockedExclusive;
    /**
     * Lombok's setter stores the caller's collection reference as given, so later changes to that
     * collection show through this object.
     */
    Collection<ApiConstants.LOCK_REASON> lockReasons;

    Boolean outOfDate;
    Boolean wasEdited;

    Boolean wasDiscoveredOnce;
    Boolean wasDeployed;

    Integer progress;

    String version;

    String fingerprint;
    DateTime notBefore;
    DateTime notAfter;

    CERTIFICATE_STATUS certificate;
    boolean changeCertificate;

    int currentTotalLoad;

    String os;

    /**
     * These support flags are boxed, so each of them can be true, false, or null when it was never
     * filled in.
     */
    Boolean vmwarevSphereSupport;
    Boolean msHypervSupport;
    Boolean nutanixSupport;
    Boolean awsEc2Support;

    Boolean repositoryManagementSupport;
    Boolean cifsShareSupport;
    Boolean nfsShareSupport;
    Boolean awsS3Support;
    Boolean hpeStoreOnceCatalystSupport;
    Boolean repositoryEncryptionSupport;

    Boolean windowsGuestsRecoverySupport;
    Boolean linuxGuestsRecoverySupport;
    Boolean flashVmBootSupport;

    Boolean saaSRepositorySupport;
    Boolean olrSupport;
    Boolean azureBlobSupport;

    Boolean directConnectSupport;

    Boolean hasAssignedBackupRepositories;

    Boolean wasAutoPoweredOff;

    /**
     * Each platform's deployment info is an independent field; setting one does not clear the
     * others, whatever the type field says.
     */
    VmwareDeploymentInfoDto vmwareDeploymentInfo;

    AwsDeploymentInfoDto awsDeploymentInfo;

    NutanixDeploymentInfoDto nutanixDeploymentInfo;

    HypervDeploymentInfoDto hypervDeploymentInfo;

    PhysicalDeploymentInfoDto physicalDeploymentInfo;

    OracleRmanDeploymentInfoDto oracleRmanDeploymentInfo;

    ProxmoxDeploymentInfoDto proxmoxDeploymentInfo;

    VmwareIoFilterDaemonInfoDto vmwareIoFilterDaemonInfo;

    Integer tenantCount;
    List<String> assignedTenantVids;
    String masterTenantVid;

    String transporterPoolName;
    Long transporterPoolId;

    /**
     * The getter returns this same array, so writing into it changes this object's state.
     */
    InventoryNode[] blockingItems;
    Long alertErrorCode;
    String alertTitle;
    String alertDescription;

    /**
     * For a primitive boolean named with an is prefix, Lombok drops the prefix: the accessors are
     * isProxyTransporter() and setProxyTransporter(boolean). The same holds for isFreeBsd, with
     * isFreeBsd() and setFreeBsd(boolean).
     */
    boolean isProxyTransporter;

    Boolean hasAssignedDiscoveryItems;

    DIRECT_CONNECT_TYPE directConnectType;
    DIRECT_CONNECT_STATUS directConnectStatus;

    String vmVid;

    Boolean hasAssignedNasDiscoveryItems;

    String sourceVid;

    boolean isFreeBsd;
    boolean executeCommandSupport;

    Boolean allowVmwarevSphereCapability;
    Boolean allowRepositoryManagementCapability;

    String journalServiceVersion;
    Boolean journalServiceSupport;

    Boolean tapeManagementSupport;
}
