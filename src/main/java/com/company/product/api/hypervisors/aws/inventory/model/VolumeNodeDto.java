/*
 * Describes an attached AWS volume as a VM disk node, so it can sit among other hypervisors' disk
 * nodes.
 */
package com.company.product.api.hypervisors.aws.inventory.model;

import com.company.product.api.constants.ApiConstants;
import com.company.product.api.services.inventory.model.VmDiskNode;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.experimental.Accessors;

@Data
@EqualsAndHashCode(callSuper = true)
@Accessors(chain = true)
public class VolumeNodeDto extends VmDiskNode {
    private String volumeId;

    private String device;

    public VolumeNodeDto(String volumeId, String device) {
        // Because it extends VmDiskNode rather than AwsNodeDto, it sets the hypervisor type to AWS
        // as well as the AWS volume node type.
        this.setHvType(ApiConstants.HvType.AWS.name());
        this.setType(ApiConstants.AWS_TYPE.AWS_VOLUME.toString());
        this.volumeId = volumeId;
        this.device = device;
    }
}
