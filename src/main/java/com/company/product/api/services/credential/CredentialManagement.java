package com.company.product.api.services.credential;

import com.company.product.api.services.core.dto.OperationCheckResponseDto;
import com.company.product.api.services.credential.dto.CredentialDto;
import com.company.product.ui.api.filter.ListRequest;
import com.company.product.ui.api.filter.ListResponse;

import java.io.File;

/**
 * Every operation reports failure through the checked CredentialManagementException, so callers
 * must catch or declare it. canRemove and canEdit return an OperationCheckResponseDto, which lets
 * a caller ask before calling remove or createOrUpdate. That check and the later call are separate
 * methods, so the answer can change in between.
 */
public interface CredentialManagement {

    /**
     * create or update credentials
     * @param credentialDto - credential DTO object
     * @param certFile certificate
     * @throws CredentialManagementException
     */
    Long createOrUpdate(CredentialDto credentialDto, File certFile) throws CredentialManagementException;

    /**
     * check if query of id can be deleted
     *
     * @param id
     * @return OperationCheckResponseDto
     * @throws CredentialManagementException
     */
    OperationCheckResponseDto canRemove(Long id) throws CredentialManagementException;


    /**
     * check if query of id can be edited
     * @param id
     * @return OperationCheckResponseDto object having complete information regarding it
     * @throws CredentialManagementException
     */
    OperationCheckResponseDto canEdit(Long id) throws CredentialManagementException;


    /**
     * removes the credential on the basis of specified id
     * @param id
     * @throws CredentialManagementException
     */
    void remove(Long id) throws CredentialManagementException;


    /**
     * returns list of <CredentialDto> based on the filters given in ListRequest
     * @param listRequest
     * @return ListResponse of CredentialDto objects
     * @throws CredentialManagementException
     */
    ListResponse<CredentialDto> list(ListRequest listRequest) throws CredentialManagementException;
}
