/*
 * Inventory node for a group, typed as a group on construction.
 */
package com.company.product.api.services.inventory.model;

import com.company.product.api.constants.ApiConstants;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.experimental.Accessors;

@Data
@Accessors(chain = true)
@EqualsAndHashCode(callSuper = true)
public class GroupNodeDto extends DefaultNodeDto {
    /**
     * Boxed, so it stays null until set, giving a third state beside true and false.
     */
    private Boolean hasRunningJobs;

    public GroupNodeDto() {
        setType(ApiConstants.TYPE.GROUP.toString());
    }
}
