/*
 * Holds Nutanix-specific replica details for global search results on top of the common replica
 * info. Lombok's @Data generates equals, hashCode and toString, and the chained setters return
 * this.
 */
package com.company.product.api.hypervisors.nutanix.globalsearch.dto.replica;

import com.company.product.api.services.globalsearch.dto.replica.ReplicaInfoDto;

import java.util.Collection;

import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.experimental.Accessors;

import org.joda.time.DateTime;

@Data
@NoArgsConstructor
@Accessors(chain = true)
public class ReplicaNutanixInfoDto extends ReplicaInfoDto {
    private String name;
    private String cluster;
    private Collection<String> storages;
    private Collection<String> networks;
    private long size;
    private long allocatedSize;
    private int savePointCount;
    private DateTime lastCreatedSavePoint;
    private int jobCount;
    /**
     * This is a boxed Boolean, so it can be null, unlike the primitive fields, which default to 0
     * or false.
     */
    private Boolean poweredOn;
}
