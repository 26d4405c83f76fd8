/*
 * Reports a recovery session's state, its last download operation id, whether downloads are
 * active, and its OLR sessions. Values are set only by the constructor, and Lombok adds getters
 * but no setters.
 */
package com.company.product.api.services.recovery.dto;

import com.company.product.api.constants.ApiConstants;

import java.util.List;

import lombok.Getter;

@Getter
public class FlrSessionStateDto {
    private ApiConstants.RECOVERY_SESSION_STATE state;

    private String lastDownloadOperationId;

    /**
     * The generated getter is isAreActiveDownloads().
     */
    private boolean areActiveDownloads;

    private List<OlrSessionInfoDto> olrSessions;

    public FlrSessionStateDto(ApiConstants.RECOVERY_SESSION_STATE state, String lastDownloadOperationId, boolean areActiveDownloads, List<OlrSessionInfoDto> olrSessions){
        this.state = state;
        this.lastDownloadOperationId = lastDownloadOperationId;
        this.areActiveDownloads = areActiveDownloads;
        // The caller's list is stored as the same reference, so later changes to it show through
        // getOlrSessions().
        this.olrSessions = olrSessions;
    }
}
