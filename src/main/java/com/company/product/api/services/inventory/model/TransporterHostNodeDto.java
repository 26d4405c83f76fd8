/*
 * Carries a transporter node's fields on top of DefaultNodeDto. Lombok generates accessors,
 * chained setters that return this object, and equals/hashCode that also compare the inherited
 * fields. The constructor tags each instance with the transporter type, so callers do not set it.
 */
package com.company.product.api.services.inventory.model;

import com.company.product.api.constants.ApiConstants;
import com.company.product.api.hypervisors.aws.inventory.model.AwsDeploymentInfoDto;
import com.company.product.api.hypervisors.nutanix.inventory.model.NutanixDeploymentInfoDto;

import java.util.List;
import java.util.Map;

import lombok.AccessLevel;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.experimental.Accessors;
import lombok.experimental.FieldDefaults;

/**
 * DTO class to represent Transporter.
 */
@Data
@EqualsAndHashCode(callSuper = true)
@Accessors(chain = true)
@FieldDefaults(level = AccessLevel.PRIVATE)
public class TransporterHostNodeDto extends DefaultNodeDto {

    Boolean isLocal;
    Boolean isProxyTransporter;
    List<ApiConstants.HvType> supportedHvTypes;
    Map<ApiConstants.TRANSPORTER_CAPABILITY_TYPE, Boolean> capabilities;
    AwsDeploymentInfoDto awsDeploymentInfo;
    NutanixDeploymentInfoDto nutanixDeploymentInfo;

    String typeTransporter;
    String hostVid;
    String clusterVid;
    /**
     * Primitive, so it reads false when unset, unlike the boxed flags above, which stay null.
     * Lombok names its accessors isNasTransporter() and setNasTransporter().
     */
    boolean isNasTransporter;

    public TransporterHostNodeDto() {
        super();
        setType(ApiConstants.TYPE.TRANSPORTER.toString());
    }
}
