/*
 * Holds counts for one hypervisor type: inventory, backup, replica and realtime replica totals, a
 * cluster count and a count per job type. Every setter returns this, so the whole set can be
 * filled in a single chain.
 */
package com.company.product.api.services.configuration.dto;

import com.company.product.api.constants.ApiConstants;

import java.util.Map;

public class DiscoveryItemInfoDto {

    /**
     * This is null until setHvType is called, and it is the only field that names the kind the
     * counts refer to.
     */
    private ApiConstants.HvType hvType;
    private long inventoryCount;
    private long backupCount;
    private long replicaCount;
    private long realtimeReplicaCount;
    /**
     * This is an Integer rather than a long, so it stays null when never set, while the long
     * counters start at 0.
     */
    private Integer clusterCount;
    /**
     * The map is stored and returned as the same reference, so changes made through either side
     * are seen by the other; it is null until set.
     */
    private Map<ApiConstants.JOB_TYPE, Integer> jobCount;

    public ApiConstants.HvType getHvType() {
        return hvType;
    }

    public DiscoveryItemInfoDto setHvType(ApiConstants.HvType hvType) {
        this.hvType = hvType;
        return this;
    }

    public long getInventoryCount() {
        return inventoryCount;
    }

    public DiscoveryItemInfoDto setInventoryCount(long inventoryCount) {
        this.inventoryCount = inventoryCount;
        return this;
    }

    public long getBackupCount() {
        return backupCount;
    }

    public DiscoveryItemInfoDto setBackupCount(long backupCount) {
        this.backupCount = backupCount;
        return this;
    }

    public Map<ApiConstants.JOB_TYPE, Integer> getJobCount() {
        return jobCount;
    }

    public DiscoveryItemInfoDto setJobCount(Map<ApiConstants.JOB_TYPE, Integer> jobCount) {
        this.jobCount = jobCount;
        return this;
    }

    public long getReplicaCount() {
        return replicaCount;
    }

    public DiscoveryItemInfoDto setReplicaCount(long replicaCount) {
        this.replicaCount = replicaCount;
        return this;
    }

    public long getRealtimeReplicaCount() {
        return realtimeReplicaCount;
    }

    public DiscoveryItemInfoDto setRealtimeReplicaCount(long realtimeReplicaCount) {
        this.realtimeReplicaCount = realtimeReplicaCount;
        return this;
    }

    public Integer getClusterCount() {
        return clusterCount;
    }

    public DiscoveryItemInfoDto setClusterCount(Integer clusterCount) {
        this.clusterCount = clusterCount;
        return this;
    }
}
