/*
 * A plain data holder describing one protection source: its names, its parent, its kind, its
 * environment, a path and when it was added. Every setter returns this, so values can be set in a
 * chain. The class defines no equals, hashCode or toString and extends nothing, so two instances
 * are equal only if they are the same object. No field is validated or defaulted; an unset field
 * stays null.
 */
package com.company.product.api.services.aptare.dto;

import org.joda.time.DateTime;

public class ProtectionSourceDto {

    private String name;

    private String displayName;

    /**
     * The parent is described by three separate strings: name, id and type. Nothing here checks
     * that they agree with one another.
     */
    private String parentName;

    private String parentId;

    private String parentType;

    /**
     * A free-form string, like type below. Unlike environment, neither is held to a fixed set of
     * values.
     */
    private String sourceType;

    private String type;

    /**
     * Holds one of the six ENV constants, or null when it was never set.
     */
    private ENV environment;

    private String sourceId;

    private String path;

    /**
     * A Joda DateTime. Joda DateTime objects are immutable, so sharing the stored reference
     * between holders is harmless.
     */
    private DateTime added;

    /**
     * The set of environments is closed. A source from any environment not listed here cannot be
     * represented without adding a constant.
     */
    public enum ENV {
        VMWARE,
        HYPERV,
        AWS,
        NUTANIX,
        PHYSICAL,
        PROXMOX
    }

    public String getName() {
        return name;
    }

    public ProtectionSourceDto setName(String name) {
        this.name = name;
        return this;
    }

    public String getDisplayName() {
        return displayName;
    }

    public ProtectionSourceDto setDisplayName(String displayName) {
        this.displayName = displayName;
        return this;
    }

    public String getParentName() {
        return parentName;
    }

    public ProtectionSourceDto setParentName(String parentName) {
        this.parentName = parentName;
        return this;
    }

    public String getParentId() {
        return parentId;
    }

    public ProtectionSourceDto setParentId(String parentId) {
        this.parentId = parentId;
        return this;
    }

    public String getParentType() {
        return parentType;
    }

    public ProtectionSourceDto setParentType(String parentType) {
        this.parentType = parentType;
        return this;
    }

    public String getSourceType() {
        return sourceType;
    }

    public ProtectionSourceDto setSourceType(String sourceType) {
        this.sourceType = sourceType;
        return this;
    }

    public String getType() {
        return type;
    }

    public ProtectionSourceDto setType(String type) {
        this.type = type;
        return this;
    }

    public ENV getEnvironment() {
        return environment;
    }

    public ProtectionSourceDto setEnvironment(ENV environment) {
        this.environment = environment;
        return this;
    }

    public String getSourceId() {
        return sourceId;
    }

    public ProtectionSourceDto setSourceId(String sourceId) {
        this.sourceId = sourceId;
        return this;
    }

    public String getPath() {
        return path;
    }

    public ProtectionSourceDto setPath(String path) {
        this.path = path;
        return this;
    }

    public DateTime getAdded() {
        return added;
    }

    public ProtectionSourceDto setAdded(DateTime added) {
        this.added = added;
        return this;
    }
}
