/*
 * Declares backup repository import as a session. beginImport takes the repository and returns a
 * session object, while getImportState, completeImport and cancelImport each take a String session
 * id.
 */
package com.company.product.api.services.backup;

import com.company.product.api.constants.ApiConstants;
import com.company.product.api.services.backup.dto.BackupRepositoryDto;
import com.company.product.api.services.backup.dto.ImportRepositorySessionDto;
import com.company.product.api.services.backup.dto.ImportRepositorySessionStateDto;

public interface BackupImportManagement {

    ImportRepositorySessionDto beginImport(BackupRepositoryDto repository) throws BackupImportManagementException;
    ImportRepositorySessionStateDto getImportState(String sessionId) throws BackupImportManagementException;
    /**
     * expiredRpAction is an ApiConstants enum value passed when the import completes.
     */
    void completeImport(String sessionId, ApiConstants.IMPORT_EXPIRED_RECOVERY_POINT_ACTION expiredRpAction) throws BackupImportManagementException;
    void cancelImport(String sessionId) throws BackupImportManagementException;
}
