/*
 * Holds the inventory fields of one EC2 instance node on top of the inherited AWS node data. The
 * constructor fixes the node type. Lombok supplies accessors, setters that return this for
 * chaining, and equality that also compares superclass fields.
 */
package com.company.product.api.hypervisors.aws.inventory.model;

import com.company.product.api.constants.ApiConstants;

import java.util.Set;

import lombok.AccessLevel;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.experimental.Accessors;
import lombok.experimental.FieldDefaults;

@Data
@Accessors(chain = true)
@EqualsAndHashCode(callSuper = true)
@FieldDefaults(level= AccessLevel.PRIVATE)
public class Ec2InstanceNodeDto extends AwsNodeDto {

    String instanceId;
    String state;
    String virtualizationType;
    String instanceType;
    Boolean hasTransporter;
    Boolean hasMarketplaceId;
    Set<String> lids;
    Boolean hasRootDisk;
    String regionVid;
    Boolean isWindowsPlatform;
    String accountType;
    String osType;
    Ec2InstanceExtendedNodeInfo extendedInfo;

    /**
     * Lombok adds no other constructor because this one is declared, so every instance starts
     * here. hasTransporter, hasMarketplaceId and extendedInfo are not set by it and stay null
     * until their setters are called.
     */
    public Ec2InstanceNodeDto(String instanceId, String state, String instanceType, String virtualizationType, Set<String> lids, Boolean hasRootDisk, String regionVid, Boolean isWindowsPlatform, String accountType, String osType) {
        setType(ApiConstants.AWS_TYPE.AWS_EC2INSTANCE.toString());
        this.instanceId = instanceId;
        this.state = state;
        this.virtualizationType = virtualizationType;
        this.instanceType = instanceType;
        this.lids = lids;
        this.hasRootDisk = hasRootDisk;
        this.regionVid = regionVid;
        this.isWindowsPlatform = isWindowsPlatform;
        this.accountType = accountType;
        this.osType = osType;
    }
}
