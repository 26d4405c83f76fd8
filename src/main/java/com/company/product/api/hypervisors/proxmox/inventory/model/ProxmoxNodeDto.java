/*
 * Abstract base for Proxmox inventory nodes; the constructor sets hvType to the PROXMOX enum
 * constant's name.
 */
package com.company.product.api.hypervisors.proxmox.inventory.model;

import com.company.product.api.constants.ApiConstants;
import com.company.product.api.services.inventory.model.DefaultNodeDto;

public abstract class ProxmoxNodeDto extends DefaultNodeDto {

    protected ProxmoxNodeDto() {
        setHvType(ApiConstants.HvType.PROXMOX.name());
    }
}
