package com.company.product.api.services.recovery.call;

import lombok.Data;
import lombok.experimental.Accessors;

/**
 * Represents a request for information about a file system.
 * This class encapsulates the necessary details to identify and specify a target file system.
 */
@Data
@Accessors(chain = true)
public class FileSystemInfoRequest {
    /**
     * The unique identifier (UUID) of the target drive.
     */
    private String driveUuid;

    /**
     * The path without its drive letter.
     */
    private String pathExcludeDriveLetter;
}
