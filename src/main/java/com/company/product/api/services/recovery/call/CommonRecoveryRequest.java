/*
 * Holds the fields shared by recovery requests: recovery type, overwrite behaviour, item list,
 * target location and session UUID. Its nested enums name the allowed choices for these and
 * related settings.
 */
package com.company.product.api.services.recovery.call;

import java.util.List;

import lombok.Data;
import lombok.experimental.Accessors;

@Data
@Accessors(chain = true)
public abstract class CommonRecoveryRequest {
    private RecoveryType recoveryType;
    private OverwriteBehaviour overwriteBehaviour;
    private List<String> items;
    private String targetLocationId;
    private String targetLocationName;
    private String sessionUuid;

    public static enum OverwriteBehaviour {
        RENAME,
        SKIP,
        OVERWRITE
    }

    public static enum RecoveryType {
        ORIGINAL,
        CUSTOM,
        EXPORT,
        EXISTING,
        DOWNLOAD,
        FORWARD
    }

    /**
     * Neither ExportLocation nor ExportType is used as a field type in this class.
     */
    public static enum ExportLocation {
        LOCAL,
        CIFS,
        NFS
    }

    public static enum ExportType {
        DEFAULT_FORMAT,
        PST_FILE
    }
}
