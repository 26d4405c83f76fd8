/*
 * Mutable Lombok bean holding agent-creation inputs; chained setters return the instance, so
 * callers can fill it in one expression.
 */
package com.company.product.api.services.recovery.call;

import com.company.product.api.constants.ApiConstants;
import com.company.product.api.services.credential.dto.CredentialDto;

import lombok.Data;
import lombok.experimental.Accessors;

@Data
@Accessors(chain = true)
public class CreateAgentRequest {

    private String userSessionId;
    private String vid;
    private CredentialDto credential;
    private String ipAddress;
    private Integer port;
    private Boolean isSourceWindows;
    private String vmName;
    private Boolean createSnapshot;
    private ApiConstants.RECOVERY_APP_TYPE appType;
    /**
     * Primitive, so it reads false when unset, whereas the boxed flags above read null.
     */
    private boolean useProxyTransporterToVmAgent = false;
    private String proxyTransporterVid;
    private Long savepointId;
}
