/*
 * Reports an import session's state and progress, its savepoint counts, any error or alert text,
 * and the action chosen for expired savepoints. Boxed fields stay null until set.
 */
package com.company.product.api.services.backup.dto;

import com.company.product.api.constants.ApiConstants;

import lombok.Data;
import lombok.experimental.Accessors;

@Data
@Accessors(chain = true)
public class ImportRepositorySessionStateDto {
    private ApiConstants.REPOSITORY_IMPORT_STATE state;
    private Long repositoryId;
    private Integer progress;
    private Integer expiredSavepointCount;
    private Integer appliedSavepointCount;
    private Integer targetSavepointCount;
    private String errorMessage;
    private String alertTitle;
    private String alertDescription;
    private ApiConstants.IMPORT_EXPIRED_RECOVERY_POINT_ACTION chosenAction;
}
