/*
 * Abstract base holding storage capacity and online state for inventory nodes. The no-args
 * constructor leaves free and size at zero, online false and the parent id null, while the
 * four-argument one fills all four.
 */
package com.company.product.api.services.inventory.model;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;
import lombok.experimental.Accessors;

@Data
@NoArgsConstructor
@Accessors(chain = true)
@EqualsAndHashCode(callSuper = true)
public abstract class BasicStorageNodeDto extends DefaultNodeDto {
    private long free;
    private long size;
    private boolean online;
    private String parentStorageVid;

    public BasicStorageNodeDto(long free, long size, String parentStorageVid, boolean online) {
        this.free = free;
        this.size = size;
        this.parentStorageVid = parentStorageVid;
        this.online = online;
    }
}
