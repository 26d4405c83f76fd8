/*
 * Holds the inventory data for an ESXi host node, built through the constructor below and filled
 * in further by Lombok setters that return this so calls can chain. Equality and hashing include
 * the VmwareNodeDto fields as well as the ones declared here, while toString lists only the fields
 * declared here.
 */
package com.company.product.api.hypervisors.vmware.inventory.model;

import com.company.product.api.constants.ApiConstants;
import com.company.product.api.services.inventory.model.ProxyTransporterNodeInfo;
import com.company.product.api.services.inventory.model.TransporterProxyAware;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;
import lombok.experimental.Accessors;

/**
 * Inventory node for an ESXi host
 */
@Setter
@Getter
@ToString
@Accessors(chain = true)
@EqualsAndHashCode(callSuper = true)
public class EsxHostNodeDto extends VmwareNodeDto implements TransporterProxyAware {

    private String version;
    private String apiVersion;
    private Long hwVersion;
    private boolean free;
    private boolean standalone;
    private boolean managed;
    private String powerState;
    private Long memorySize;
    private String lid;
    private int sc;
    private String morId;
    private int tc;
    /**
     * This field and every one below it are not passed to the constructor, so they stay false or
     * null until a setter assigns them.
     */
    private boolean canSupportRealtimeReplication;
    private boolean hasTransporterAppliance;
    private boolean hasJournalServiceOnTransporter;
    private String clusterVid;
    private String masterTenantVid;
    private ProxyTransporterNodeInfo proxyTransporterNodeInfo;
    private EsxHostExtendedNodeInfo extendedInfo;

    /**
     * The argument order differs from the field declarations: sc comes before powerState and lid
     * before memorySize, so callers must follow this signature rather than the field list.
     */
    public EsxHostNodeDto(String version, String apiVersion, Long hwVersion, boolean free, boolean standalone, boolean managed, int sc, String powerState, String lid, Long memorySize, String morId, int tc) {
        this.version = version;
        this.apiVersion = apiVersion;
        this.hwVersion = hwVersion;
        this.free = free;
        this.standalone = standalone;
        this.managed = managed;
        this.sc = sc;
        this.powerState = powerState;
        this.lid = lid;
        this.memorySize = memorySize;
        this.morId = morId;
        this.tc = tc;
        // Marks each node built through this constructor with the ESX type string.
        setType(ApiConstants.VMWARE_TYPE.VMWARE_ESX.toString());
    }
}
