/*
 * Implements RecoverableItemDto as a hand-written bean describing one recoverable item: uuid,
 * name, numeric type and flags, timestamps, size, parent path and child items. Every setter
 * assigns one field and returns this, so values can be set in a chain. There are no constructors,
 * so new instances start with null objects, zero floats and false.
 */
package com.company.product.api.services.recovery.dto;

import java.util.List;

public class RecoverableItemImplDto implements RecoverableItemDto {

    private String uuid;
    private String name;
    /**
     * Type and flags are held as float, not an integer type, and the class itself never interprets
     * their values.
     */
    private float type;
    private Long modified;
    private Long size;
    private String parentPath;
    private String pType;
    private String reason;
    /**
     * Children use a wildcard element type, so callers must cast whatever elements they read.
     */
    private List<?> children;
    private boolean disabledSelection;
    private float flags;

    /**
     * Overrides the interface setter and returns this concrete type, so the chain can go on to
     * this class's other setters.
     */
    @Override
    public RecoverableItemImplDto setParentPath(String parentPath){
        this.parentPath = parentPath;
        return this;
    }

    @Override
    public String getName() {
        return name;
    }

    @Override
    public float getType() {
        return type;
    }

    public String getUuid() {
        return uuid;
    }

    public RecoverableItemImplDto setUuid(String uuid) {
        this.uuid = uuid;
        return this;
    }

    public RecoverableItemImplDto setName(String name) {
        this.name = name;
        return this;
    }

    public RecoverableItemImplDto setType(float type) {
        this.type = type;
        return this;
    }

    public Long getModified() {
        return modified;
    }

    public RecoverableItemImplDto setModified(Long modified) {
        this.modified = modified;
        return this;
    }

    public Long getSize() {
        return size;
    }

    public RecoverableItemImplDto setSize(Long size) {
        this.size = size;
        return this;
    }

    public String getParentPath() {
        return parentPath;
    }

    /**
     * Under JavaBeans naming, getpType with a lower-case p maps to the property name pType,
     * whereas getPType would map to PType.
     */
    public String getpType() {
        return pType;
    }

    public RecoverableItemImplDto setpType(String pType) {
        this.pType = pType;
        return this;
    }

    public String getReason() {
        return reason;
    }

    public RecoverableItemImplDto setReason(String reason) {
        this.reason = reason;
        return this;
    }

    /**
     * Returns the stored list itself, not a copy.
     */
    public List<?> getChildren() {
        return children;
    }

    public RecoverableItemImplDto setChildren(List<?> children) {
        this.children = children;
        return this;
    }

    public float getFlags() {
        return flags;
    }

    public RecoverableItemImplDto setFlags(float flags) {
        this.flags = flags;
        return this;
    }

    public boolean isDisabledSelection() {
        return disabledSelection;
    }

    public RecoverableItemImplDto setDisabledSelection(boolean disabledSelection) {
        this.disabledSelection = disabledSelection;
        return this;
    }
}
