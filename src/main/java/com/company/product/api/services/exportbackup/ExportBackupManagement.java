/*
 * Contract for exporting backups to a local target or to CIFS or NFS shares, and for checking that
 * a share host can be reached first; every operation reports failure by throwing
 * ExportBackupManagementException.
 */
package com.company.product.api.services.exportbackup;

import com.company.product.api.services.credential.dto.CredentialDto;
import com.company.product.api.services.exportbackup.dto.ExportToCifsRequestDto;
import com.company.product.api.services.exportbackup.dto.ExportToLocalRequestDto;
import com.company.product.api.services.exportbackup.dto.ExportToNfsRequestDto;
import com.company.product.api.services.exportbackup.dto.ShareConnectionCheckingResponse;

import java.util.List;

public interface ExportBackupManagement {

    void exportToLocal(ExportToLocalRequestDto request) throws ExportBackupManagementException;

    void exportToCifs(ExportToCifsRequestDto request) throws ExportBackupManagementException;

    void exportToNfs(ExportToNfsRequestDto request) throws ExportBackupManagementException;

    /**
     * Takes the host, a list of share names, domain, credential, root path and VLAN id as separate
     * arguments, and gives back one response covering the whole list.
     */
    ShareConnectionCheckingResponse checkCifsConnection(String host, List<String> cifsShares
            , String cifsDomainName, CredentialDto credential, String cifsRootPath, String vlanId)
            throws ExportBackupManagementException;

    ShareConnectionCheckingResponse checkNfsConnection(String host, List<String> nfsShares
            , String nfsVersion, String nfsMountOptions, String vlanId) throws ExportBackupManagementException;

}
