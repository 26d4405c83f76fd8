/*
 * Pairs a cluster and an ESX host by string id, name and numeric id, with plain getters and
 * setters.
 */
package com.company.product.api.hypervisors.vmware.transporter.dto;

import lombok.Getter;
import lombok.Setter;

@Setter
@Getter
public class VmwareIoFilterDaemonInfoDto {

    private String clusterVid;
    private String esxHostVid;
    private String clusterName;
    private String esxHostName;
    private Long clusterId;
    private Long esxHostId;

}
