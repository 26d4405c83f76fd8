/*
 * Abstract ExtendedNodeInfo base holding VM hardware and cloud network attributes; Lombok
 * generates accessors, equality and toString, and chained setters return the instance.
 */
package com.company.product.api.services.inventory.model;

import java.util.List;

import lombok.Data;
import lombok.experimental.Accessors;

@Data
@Accessors(chain = true)
public abstract class VmExtendedNodeInfo implements ExtendedNodeInfo {

    /**
     * Wrapper types default to null, so unset values differ from zero or false.
     */
    private Integer cpu;
    private Integer coreCountPerSocket;
    private Long memorySize;
    private Long size;
    private Long version;

    private String hwUuid;
    private String storageVid;
    private String virtualizationType;
    private String instanceType;
    private String vpcId;
    private String vpcCidrBlock;
    private String subnetId;
    private String subnetCidrBlock;
    private String availabilityZoneId;
    private List<String> securityGroupIds;
    private Boolean hasRootDisk;

}
