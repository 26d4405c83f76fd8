package com.company.product.api.services.recovery.filelevel;

import com.company.product.api.constants.ApiConstants;
import com.company.product.api.services.recovery.call.CreateRequestDto;
import com.company.product.api.services.recovery.call.DownloadRequest;
import com.company.product.api.services.recovery.call.FileLevelRecoveryRequest;
import com.company.product.api.services.recovery.call.ForwardRequest;
import com.company.product.api.services.recovery.call.SearchRequest;
import com.company.product.api.services.recovery.dto.FlrCreateResultDto;
import com.company.product.api.services.recovery.dto.FlrListDto;
import com.company.product.api.services.recovery.dto.FlrSessionStateDto;
import com.company.product.api.services.recovery.dto.OperationStatusDto;
import com.company.product.api.services.recovery.dto.RecoverableItemDto;

/**
 * Interface with API for using file level recovery
 */
public interface FileLevelRecoveryManagement {

    /**
     * Creates Session for file level recovery operation on specific node or pool
     *
     * @param createRequestDto parameters for the session
     * @return result of the operation with unique identifier
     * @throws FileLevelRecoveryException if
     *                                    <ul>
     *                                      <li>Action  operation has invalid data</li>
     *                                      <li>Unable to complete the action for the file level recovery</li>
     *                                    </ul>
     */
    FlrCreateResultDto createSession(CreateRequestDto createRequestDto)
            throws FileLevelRecoveryException;

    /**
     * Gets information about the progress and status of the session
     *
     * @param sessionUuid unique identifier of the session
     * @return current progress and status of the session
     * @throws FileLevelRecoveryException if
     *                                    <ul>
     *                                      <li>Action  operation has invalid data</li>
     *                                      <li>Unable to complete the action for the file level recovery</li>
     *                                    </ul>
     */
    FlrSessionStateDto getState(String sessionUuid)
            throws FileLevelRecoveryException;

    /**
     * Gets status of the operation
     *
     * @param sessionUuid   unique identifier of the session
     * @param operationUuid unique identifier of the operation
     * @return status of the operation inside the session
     * @throws FileLevelRecoveryException if
     *                                    <ul>
     *                                      <li>Action  operation has invalid data</li>
     *                                      <li>Unable to complete the action for the file level recovery</li>
     *                                    </ul>
     */
    OperationStatusDto getOperationStatus(String sessionUuid, String operationUuid)
            throws FileLevelRecoveryException;

    /**
     * Gets paginated result for one specific listing
     *
     * @param sessionUuid unique identifier of the session
     * @param listUUID    unique identifier of the listing
     * @return paginated dto object with all necessary data about listing
     * @throws FileLevelRecoveryException if
     *                                    <ul>
     *                                      <li>Action  operation has invalid data</li>
     *                                      <li>Unable to complete the action for the file level recovery</li>
     *                                    </ul>
     */
    FlrListDto<RecoverableItemDto> getListResult(String sessionUuid, String listUUID)
            throws FileLevelRecoveryException;

    /**
     * Action for listing items
     *
     * @param sessionUuid unique identifier of the session
     * @param path        path inside the file level recovery session
     * @param filter      filter for the list
     * @param mode        mode for list operation
     * @param page        page to get for paginated result
     * @param pageSize    items in specific page
     * @return paginated result dto with basic and auxiliary data
     * @throws FileLevelRecoveryException if
     *                                    <ul>
     *                                      <li>Action  operation has invalid data</li>
     *                                      <li>Unable to complete the action for the file level recovery</li>
     *                                    </ul>
     */
    FlrListDto<RecoverableItemDto> list(String sessionUuid, String path, ApiConstants.RECOVERY_LIST_FILTER filter,
                                        ApiConstants.RECOVERY_LIST_MODE mode, Integer page, Integer pageSize)
            throws FileLevelRecoveryException;

    /**
     * Action for searching the items
     *
     * @param searchRequest options for the search
     * @return result of the search
     * @throws FileLevelRecoveryException if
     *                                    <ul>
     *                                      <li>Action  operation has invalid data</li>
     *                                      <li>Unable to complete the action for the file level recovery</li>
     *                                    </ul>
     */
    String search(SearchRequest searchRequest)
            throws FileLevelRecoveryException;

    /**
     * Removes item from the session
     *
     * @param sessionUuid   unique identifier of the session
     * @param itemsToRemove list of the names
     * @throws FileLevelRecoveryException
     */
    void remove(String sessionUuid, String itemsToRemove)
            throws FileLevelRecoveryException;

    /**
     * Forward action server new to get data from the specific endpoint
     *
     * @param forwardRequest object with parameters to crate Endpoint and connect to the it
     * @throws FileLevelRecoveryException if
     *                                    <ul>
     *                                      <li>Action  operation has invalid data</li>
     *                                      <li>Unable to complete the action for the file level recovery</li>
     *                                    </ul>
     */
    void forward(ForwardRequest forwardRequest)
            throws FileLevelRecoveryException;

    /**
     * Download recovery item specified by name
     */
    void download(DownloadRequest downloadRequest)
            throws FileLevelRecoveryException;

    /**
     * @param createRequestDto parameters that will be used to create destination endpoint
     * @throws FileLevelRecoveryException if
     *                                    <ul>
     *                                      <li>Action  operation has invalid data</li>
     *                                      <li>Unable to complete the action for the file level recovery</li>
     *                                    </ul>
     */
    void recover(FileLevelRecoveryRequest createRequestDto)
            throws FileLevelRecoveryException;

    /**
     * Close the session on the server site
     *
     * @param sessionUuid        unique identifier of the session
     * @param cancelNotCompleted whether to force kill or do friendly termination
     * @throws FileLevelRecoveryException if
     *                                    <ul>
     *                                      <li>Action  operation has invalid data</li>
     *                                      <li>Unable to complete the action for the file level recovery</li>
     *                                    </ul>
     */
    void closeSession(String sessionUuid, boolean cancelNotCompleted)
            throws FileLevelRecoveryException;
}
