/*
 * AMI inventory node. The constructor stamps the node type with the AWS AMI constant and fills the
 * AMI fields.
 */
package com.company.product.api.hypervisors.aws.inventory.model;

import com.company.product.api.constants.ApiConstants;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.experimental.Accessors;

@Accessors(chain = true)
@Data
@EqualsAndHashCode(callSuper = true)
public class AmiNodeDto extends AwsNodeDto {

    private String regionVid;
    private String virtualizationType;
    private Boolean hasRootDisk;
    private String originInstanceId;
    private String replicationState;
    private String failoverTargetVid;
    private Boolean isWindowsPlatform;
    /**
     * These last two fields are not constructor parameters, so they stay null until set through
     * chained setters.
     */
    private Boolean isReplica;
    private AmiExtendedNodeInfo extendedInfo;

    public AmiNodeDto(String regionVid, String virtualizationType, Boolean hasRootDisk, String originInstanceId, String replicationState, String failoverTargetVid, Boolean isWindowsPlatform) {
        // The type is stored through the inherited setter as the enum constant's toString() text.
        setType(ApiConstants.AWS_TYPE.AWS_AMI.toString());
        this.regionVid = regionVid;
        this.virtualizationType = virtualizationType;
        this.hasRootDisk = hasRootDisk;
        this.originInstanceId = originInstanceId;
        this.replicationState = replicationState;
        this.failoverTargetVid = failoverTargetVid;
        this.isWindowsPlatform = isWindowsPlatform;
    }
}
