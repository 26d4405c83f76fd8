/*
 * A Lombok bean holding three on/off recovery options; its setters return this for chaining, and
 * every flag starts false.
 */
package com.company.product.api.services.activity.dto.recovery;

import lombok.Data;
import lombok.experimental.Accessors;

@Data
@Accessors(chain = true)
public class Office365TeamsRecoveryParameters {

    private boolean restoreTeamSettings;

    private boolean restoreTeamMemberPermissions;

    private boolean renameDeletedChannels;
}
