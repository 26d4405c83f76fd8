/*
 * Holds counts that summarise backup repositories by condition; every field is primitive and
 * starts at zero, with issueAlarmCount a long and the rest ints.
 */
package com.company.product.api.services.backup.dto;

import lombok.Getter;
import lombok.Setter;
import lombok.experimental.Accessors;

@Getter
@Setter
@Accessors(chain = true)
public class BackupRepositoriesStatisticDto {

    private long issueAlarmCount;
    private int totalCount;
    private int inaccessibleCount;
    private int lowerCapacityCount;
    private int detachedCount;
    private int maintenanceCount;
    private int goodCount;

}
