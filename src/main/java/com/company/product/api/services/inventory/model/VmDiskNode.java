/*
 * Abstract disk node adding identity, size and storage location fields to DefaultNodeDto; it sets
 * no node type itself.
 */
package com.company.product.api.services.inventory.model;

import lombok.AccessLevel;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.experimental.Accessors;
import lombok.experimental.FieldDefaults;

@Data
@EqualsAndHashCode(callSuper = true)
@Accessors(chain = true)
@FieldDefaults(level = AccessLevel.PRIVATE)
public abstract class VmDiskNode extends DefaultNodeDto {

    String diskIdentifier;
    long capacity;
    long allocated;
    String storageVid;
    String storagePath;
    String controllerType;
    /**
     * The boxed isBoot and isRoot may be null, while the primitive canBeProcessed defaults to
     * false.
     */
    Boolean isBoot;
    boolean canBeProcessed;
    Boolean isRoot;
}
