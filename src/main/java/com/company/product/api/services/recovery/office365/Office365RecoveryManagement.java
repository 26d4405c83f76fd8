/*
 * Declares the operations for browsing and restoring Office 365 items through a recovery session,
 * and each one reports failure as Office365RecoveryException. Sessions are listed or created. Most
 * other calls name a session by its UUID string, to poll its state or an operation's status, list
 * or remove items, read extended info, and close it. Search, forward, download and recover take
 * request objects instead. The by-GUID lookup is keyed by account and app type rather than by a
 * session.
 */
package com.company.product.api.services.recovery.office365;

import com.company.product.api.constants.ApiConstants;
import com.company.product.api.services.recovery.call.CreateRequestDto;
import com.company.product.api.services.recovery.call.DownloadRequest;
import com.company.product.api.services.recovery.call.ForwardRequest;
import com.company.product.api.services.recovery.call.SearchRequest;
import com.company.product.api.services.recovery.dto.FlrCreateResultDto;
import com.company.product.api.services.recovery.dto.FlrListDto;
import com.company.product.api.services.recovery.dto.FlrSessionStateDto;
import com.company.product.api.services.recovery.dto.OlrGetExtendedInfoResultDto;
import com.company.product.api.services.recovery.dto.OperationStatusDto;
import com.company.product.api.services.recovery.dto.RecoverableItemDto;
import com.company.product.api.services.recovery.dto.SessionInfoDto;
import com.company.product.api.services.recovery.office365.call.Office365RecoveryRequest;

import java.io.File;
import java.util.List;

public interface Office365RecoveryManagement {

    List<SessionInfoDto> listSessions() throws Office365RecoveryException;

    FlrCreateResultDto createSession(CreateRequestDto request) throws Office365RecoveryException;

    FlrSessionStateDto getState(String sessionUuid) throws Office365RecoveryException;

    OperationStatusDto getOperationStatus(String sessionUuid, String operationId) throws Office365RecoveryException;

    FlrListDto<RecoverableItemDto> getListResult(String sessionUuid, String listId) throws Office365RecoveryException;

    /**
     * Unlike getListResult, which reads a result by listId, this call takes paging as boxed page
     * and pageSize, so a caller can pass either as null, together with the filter and mode enums.
     */
    FlrListDto<RecoverableItemDto> list(String sessionUuid,
                                        String fid,
                                        ApiConstants.RECOVERY_LIST_FILTER filterBy,
                                        ApiConstants.RECOVERY_LIST_MODE listingMode,
                                        Integer page,
                                        Integer pageSize) throws Office365RecoveryException;

    String getExtendedInfo(String sessionUuid, String viFid) throws Office365RecoveryException;

    OlrGetExtendedInfoResultDto getExtendedInfoResult(String sessionUuid, String extendedInfoFid)
            throws Office365RecoveryException;

    String search(SearchRequest request) throws Office365RecoveryException;

    void remove(String sessionUuid, String viFid) throws Office365RecoveryException;

    String forward(ForwardRequest request) throws Office365RecoveryException;

    /**
     * The result comes back as a java.io.File path rather than a stream, so the caller is left
     * with a file to read and dispose of.
     */
    File download(DownloadRequest request) throws Office365RecoveryException;

    void recover(Office365RecoveryRequest request) throws Office365RecoveryException;

    void closeSession(String sessionUuid, boolean claim) throws Office365RecoveryException;

    /**
     * Returns a String found from the account id, the GUID and the app type, without any session
     * UUID.
     */
    String getOffice365DiVidByGuid(Long accountId, String guid, ApiConstants.RECOVERY_APP_TYPE appType)
            throws Office365RecoveryException;
}
