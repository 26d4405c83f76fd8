/*
 * Plain value holder for nine identifying fields of a node: its IDs, its name and the VIDs it
 * refers to. Lombok's @Data generates accessors and equality over all of them, and setters return
 * this for chaining.
 */
package com.company.product.api.hypervisors.aws.inventory.model;

import lombok.AccessLevel;
import lombok.Data;
import lombok.experimental.Accessors;
import lombok.experimental.FieldDefaults;

@Accessors(chain = true)
@FieldDefaults(level= AccessLevel.PRIVATE)
@Data
public class OriginalInfoDto {
    Long id;
    String vid;
    String name;
    String luVid;
    String keyPairVid;
    String subnetVid;
    String availabilityZoneVid;
    String instanceType;
    String securityGroupVid;

    /**
     * This is the only constructor, so every instance is built with all nine values, any of which
     * may be null.
     */
    public OriginalInfoDto(Long id, String vid, String name, String luVid, String keyPairVid, String subnetVid, String availabilityZoneVid, String instanceType, String securityGroupVid) {
        this.id = id;
        this.vid = vid;
        this.name = name;
        this.luVid = luVid;
        this.keyPairVid = keyPairVid;
        this.subnetVid = subnetVid;
        this.availabilityZoneVid = availabilityZoneVid;
        this.instanceType = instanceType;
        this.securityGroupVid = securityGroupVid;
    }
}
