/*
 * Contract for moving the product onto an external database: testing and checking a target,
 * reading and applying settings, importing a dump, logging out all users and reporting switch
 * progress.
 */
package com.company.product.api.services.externaldatabase;

import com.company.product.api.services.externaldatabase.dto.CheckTargetDatabaseRequestDto;
import com.company.product.api.services.externaldatabase.dto.CheckTargetDatabaseResponseDto;
import com.company.product.api.services.externaldatabase.dto.DatabaseSettingsDto;
import com.company.product.api.services.externaldatabase.dto.SwitchDatabaseStateDto;
import com.company.product.api.services.externaldatabase.dto.TestConnectionRequestDto;
import com.company.product.api.services.externaldatabase.dto.TestConnectionResultDto;

public interface ExternalDatabaseManagement {

    /**
     * The only operation that returns a plain boolean and declares no checked exception.
     */
    boolean checkDatabaseConnection();

    /**
     * Returns the type, state, progress and failure reason of the current switch or migration.
     */
    SwitchDatabaseStateDto getState();

    void logOutAllUser() throws ExternalDatabaseManagementException;

    TestConnectionResultDto testConnection(TestConnectionRequestDto requestDto) throws ExternalDatabaseManagementException;

    CheckTargetDatabaseResponseDto checkTargetDatabase(CheckTargetDatabaseRequestDto requestDto) throws ExternalDatabaseManagementException;

    DatabaseSettingsDto getDatabaseSettings() throws ExternalDatabaseManagementException;

    void applyDatabaseSettings(DatabaseSettingsDto requestDto) throws ExternalDatabaseManagementException;

    /**
     * The whole dump is passed in as a single String.
     */
    void importDatabaseFromDump(String databaseDump) throws ExternalDatabaseManagementException;

}
