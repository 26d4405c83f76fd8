/*
 * Holds the search-result view of a replica on top of the ReplicaInfoDto fields; Lombok generates
 * the accessors, and setters return this for chaining.
 */
package com.company.product.api.hypervisors.proxmox.globalsearch.dto.replica;

import com.company.product.api.services.globalsearch.dto.replica.ReplicaInfoDto;

import java.util.Collection;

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
public class ReplicaProxmoxInfoDto extends ReplicaInfoDto {
    private String name;
    private String host;
    private Collection<String> storages;
    private Collection<String> networks;
    private long size;
    private long allocatedSize;
    private int savePointCount;
    private DateTime lastCreatedSavePoint;
    private int jobCount;
    /**
     * Boxed, so it can be null when the power state is unset, while the primitive fields above
     * default to zero.
     */
    private Boolean poweredOn;
}
