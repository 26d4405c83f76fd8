/*
 * Holds VMware-specific replica details returned by global search: placement, sizes, save points,
 * jobs, power state and replication settings. These are added to the fields inherited from
 * ReplicaInfoDto.
 */
package com.company.product.api.hypervisors.vmware.globalsearch.dto.replica;

import com.company.product.api.services.globalsearch.dto.replica.ReplicaInfoDto;

import java.util.Collection;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.experimental.Accessors;

import org.joda.time.DateTime;

@Data
@Accessors(chain = true)
@EqualsAndHashCode(callSuper = false)
public class ReplicaVmwareInfoDto extends ReplicaInfoDto {

    private String name;
    private String host;
    private Collection<String> datastores;
    private Collection<String> networks;
    private long size;
    private long allocatedSize;

    private int savePointCount;
    private DateTime lastCreatedSavePoint;
    private int jobCount;

    private Boolean poweredOn;
    private Boolean isRealtimeReplicationReplica;
    private long journalSize;
    private int rpo;
}
