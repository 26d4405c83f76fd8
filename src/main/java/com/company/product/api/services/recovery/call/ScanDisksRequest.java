/*
 * Carries the parameters of an antivirus scan over disks in an agent session; Lombok's @Data
 * supplies accessors, equality and toString, and setters chain.
 */
package com.company.product.api.services.recovery.call;

import com.company.product.api.constants.ApiConstants;

import java.util.List;

import lombok.Data;
import lombok.experimental.Accessors;

@Data
@Accessors(chain = true)
public class ScanDisksRequest {
    private String agentSession;
    private ApiConstants.ANTIVIRUS_SCAN_TYPE scanType;
    private Integer scanTimeout;
    private List<String> disks;
    private String backupName;
    private String jobObjectVid;
}
