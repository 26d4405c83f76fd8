/*
 * Holds one discovered inventory item as a mutable bag of properties, with Lombok generating a
 * getter and a setter for every field. Common fields come first, then groups used by different
 * discovery kinds (cloud storage, Office 365, database, Virtual Center, vCloud, hardware, NAS,
 * Azure). Nothing ties a group to hvType, so callers decide which fields they fill and read.
 */
package com.company.product.api.services.hypervisor.dto;

import com.company.product.api.constants.ApiConstants;
import com.company.product.api.hypervisors.vcloud.discovery.dto.VirtualCenterDiscoveryItemDto;

import java.util.List;

import lombok.Getter;
import lombok.Setter;
import lombok.experimental.Accessors;

/**
 * With chain set to true, each generated setter returns this, so calls can be chained, as in new
 * InventoryDiscoveryItemDto().setName(n).setHost(h).setPort(443). Accessor names keep the get and
 * set prefixes.
 */
@Accessors(chain = true)
@Getter
@Setter
public class InventoryDiscoveryItemDto {
    /**
     * The primitive id and realId read 0 when unset, while boxed fields such as port or locked
     * read null.
     */
    private long id;
    private long realId;
    private String vid;
    private String masterVid;
    private String name;
    private ApiConstants.HvType hvType;
    /**
     * Declared as Object, so any value fits and readers must check or cast it themselves.
     */
    private Object type;
    private String host;
    private String username;
    private Integer port;
    private Integer sshPort;
    private String proxyTransporterVid;
    private ApiConstants.STATE state;
    private ApiConstants.DISCOVERY_ITEM_STATUS status;
    private ApiConstants.DISCOVERY_ITEM_CHANGE_STATUS changeStatus;
    private Boolean preventModification;
    private Boolean locked;
    private Boolean confirmToProceed;
    private ApiConstants.DISCOVERY_ITEM_TRANSPORTER_CONFIRM_REASON confirmReason;
    private Boolean wasDiscoveredOnce;
    private Boolean wasEdited;
    private Integer progress;
    private String targetVid;
    private Integer hostCount;
    private Integer vmCount;
    private String subType;
    private Integer vmTemplateCount;
    private String itemTypeDisplay;
    private Long alertErrorCode;
    private String alertTitle;
    private String alertDescription;
    private Boolean skipHttpsListenerConfig;

    // Cloud storage discovery related properties
    private String accessKey;
    private List<String> regions;
    /**
     * A primitive int, so a count that was never set reads 0 and looks the same as an empty
     * result.
     */
    private int bucketCount;
    private Long sizeKb;
    private String credentialVid;

    // Office 365 discovery related properties
    private Boolean useExistingAgent;
    private ApiConstants.OFFICE365_AUTH_TYPE authType;
    private String tenantId;
    private String clientId;
    private String clientSecret;
    private String clientCertificateVid;
    private String password;
    private List<ApiConstants.OFFICE365_DISCOVERY_SERVICE> discoveryServices;
    private int mailboxCount;
    private int oneDriveCount;
    private int siteCount;
    private long sizeByte;
    private int teamCount;
    /**
     * For these primitive booleans, Lombok names the getters isEnabledMfa and
     * isEnabledTeamsExportApi, not getEnabledMfa and getEnabledTeamsExportApi.
     */
    private boolean enabledMfa;
    private boolean enabledTeamsExportApi;

    // Database discovery related properties
    private String databaseSid;
    private String databaseName;
    private String osUsername;
    private String dbUsername;
    private Long databaseSize;
    private String databaseVersion;
    private String dbPassword;

    // Virtual Center discovery related properties
    private List<VirtualCenterDiscoveryItemDto> vCenterDtos;

    // vCloud discovery related properties
    private Integer orgCount;
    private Integer vdcCount;
    private Integer vappCount;
    private Integer volumeCount;
    private Integer snapshotCount;

    // Hardware discovery related properties
    private String model;
    private String systemVersion;
    private String deviceType;
    private String path;
    private Long capacity;

    // NAS related discovery related properties
    private Long transporterId;
    private String transporterName;
    private String advancedMountOptions;
    private ApiConstants.NAS_CONNECTION_TYPE connectionType;

    // Azure discovery related properties
    private String storageAccount;
    private int azureBlobContainerCount;
    private ApiConstants.AZURE_STORAGE_ACCOUNT_TYPE storageAccountType;

    /**
     * These four fields come after the Azure group but sit outside any group comment.
     */
    private String region;
    private String endpoint;
    private ApiConstants.PROTOCOL_TYPE protocolType;
    private String temporaryFileLocation;
}
