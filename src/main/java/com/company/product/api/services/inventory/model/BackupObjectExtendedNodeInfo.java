/*
 * Lombok data holder for a backup object node's identifiers, pairing each latest-savepoint
 * identifier with its savepoint info object; setters chain by returning this.
 */
package com.company.product.api.services.inventory.model;

import lombok.Data;
import lombok.experimental.Accessors;

/**
 * Represents extended information associated with a backup object inventory node
 */
@Data
@Accessors(chain = true)
public class BackupObjectExtendedNodeInfo implements ExtendedNodeInfo {
    private String storageVid;
    private String uuid;
    private String hwUuid;
    private String latestSavepointVid;
    private SavepointExtendedNodeInfo latestSavepointInfo;
    /**
     * Kept apart from the plain latest savepoint fields, so the two may differ.
     */
    private String latestSavepointHasRootDiskVid;
    private SavepointExtendedNodeInfo latestSavepointHasRootDiskInfo;
}
