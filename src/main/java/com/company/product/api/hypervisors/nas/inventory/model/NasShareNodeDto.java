/*
 * Represents a file-share node in the NAS inventory, adding uuid, capacity, lids and
 * transporterVid to NasNodeDto; equals and hashCode also compare the inherited fields.
 */
package com.company.product.api.hypervisors.nas.inventory.model;

import com.company.product.api.constants.ApiConstants;

import java.util.Set;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.experimental.Accessors;

@Data
@Accessors(chain = true)
@EqualsAndHashCode(callSuper = true)
public class NasShareNodeDto extends NasNodeDto {
    private String uuid;
    private Long capacity;
    private Set<String> lids;
    private String transporterVid;

    /**
     * Sets the type to the FILE_SHARE name, so every node built here is marked a file share; lids
     * keeps the caller's set reference.
     */
    public NasShareNodeDto(String uuid, Long capacity, Set<String> lids, String transporterVid) {
        this.uuid = uuid;
        this.capacity = capacity;
        this.lids = lids;
        this.transporterVid = transporterVid;
        setType(ApiConstants.NAS_TYPE.FILE_SHARE.toString());
    }
}
