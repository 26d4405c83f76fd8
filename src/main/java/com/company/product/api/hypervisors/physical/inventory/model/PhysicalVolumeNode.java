/*
 * Inventory node for a physical volume, with Lombok chained setters and equality that also
 * compares superclass fields.
 */
package com.company.product.api.hypervisors.physical.inventory.model;

import com.company.product.api.constants.ApiConstants;
import com.company.product.api.services.inventory.model.DefaultNodeDto;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;
import lombok.experimental.Accessors;

@Accessors(chain = true)
@Getter
@Setter
@EqualsAndHashCode(callSuper = true)
@ToString
public class PhysicalVolumeNode extends DefaultNodeDto {
    private String volumeIdentifier;
    private long allocated;
    private boolean canBeProcessed;
    private Boolean skipSupport;

    /**
     * Stamps the hypervisor and node type tags at construction, so every instance is tagged as a
     * physical volume before any setter runs.
     */
    public PhysicalVolumeNode() {
        setHvType(ApiConstants.HvType.PHYSICAL.name());
        setType(ApiConstants.PHYSICAL_TYPE.PHYSICAL_VOLUME.toString());
    }
}
