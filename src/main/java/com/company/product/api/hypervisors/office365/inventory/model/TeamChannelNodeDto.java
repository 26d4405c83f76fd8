/*
 * Team channel node that sets type to the OFFICE365_TEAM_CHANNEL string after the parent sets
 * hvType.
 */
package com.company.product.api.hypervisors.office365.inventory.model;

import com.company.product.api.constants.ApiConstants;

public class TeamChannelNodeDto extends Office365NodeDto {

    public TeamChannelNodeDto() {
        setType(ApiConstants.OFFICE365_TYPE.OFFICE365_TEAM_CHANNEL.toString());
    }
}
