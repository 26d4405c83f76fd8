/*
 * Result flags returned by a target database check.
 */
package com.company.product.api.services.externaldatabase.dto;

import lombok.Getter;
import lombok.Setter;
import lombok.experimental.Accessors;

@Getter
@Setter
@Accessors(chain = true)
public class CheckTargetDatabaseResponseDto {

    /**
     * Lombok drops the is prefix on primitive booleans, so accessors are isExisting() and
     * setExisting(...), and likewise for each flag here.
     */
    private boolean isExisting;
    private boolean isEmpty;
    private boolean isCompatible;
    private boolean isUpdateCredentials;

}
