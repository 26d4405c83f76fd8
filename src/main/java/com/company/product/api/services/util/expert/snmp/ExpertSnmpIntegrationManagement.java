package com.company.product.api.services.util.expert.snmp;

/**
 * Serves to download MIB files with the relevant SNMP traps.
 */
public interface ExpertSnmpIntegrationManagement {

    /**
     * Downloads the traps MIB files.
     *
     * @throws ExpertSnmpIntegrationManagementException if anything goes wrong
     */
    void downloadTrapsMib() throws ExpertSnmpIntegrationManagementException;
}
