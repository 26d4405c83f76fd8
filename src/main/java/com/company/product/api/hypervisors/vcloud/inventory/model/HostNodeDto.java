/*
 * Carries one vCloud host node's power state, memory size and identifier and count fields, all set
 * by one constructor that also tags the inherited type as a host.
 */
package com.company.product.api.hypervisors.vcloud.inventory.model;

import com.company.product.api.constants.ApiConstants;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.experimental.Accessors;

@Data
@Accessors(chain = true)
@EqualsAndHashCode(callSuper = true)
public class HostNodeDto extends VcloudNodeDto {

    private String powerState;
    private Long memorySize;

    private String lid;

    private int sc;
    private String morId;
    private int tc;
    private int cpu;

    public HostNodeDto(int sc, String powerState, String lid, Long memorySize, String morId, int tc, int cpu) {
        this.sc = sc;
        this.powerState = powerState;
        this.lid = lid;
        this.memorySize = memorySize;
        this.morId = morId;
        this.tc = tc;
        this.cpu = cpu;
        // Stamping the type here means callers never set it by hand for hosts.
        this.setType(ApiConstants.VCLOUD_TYPE.VCLOUD_HOST.toString());
    }
}
