package com.company.product.api.services.recovery.call;

import lombok.Data;
import lombok.experimental.Accessors;

/**
 * Represents a request for information about file systems.
 * This class encapsulates an array of FileSystemInfoRequest objects,
 * which describe the specific file systems for which information is being requested.
 */
@Data
@Accessors(chain = true)
public class FileSystemRequest {
    /**
     * An array of FileSystemInfoRequest objects, each representing
     * the details of a specific file system to be queried.
     */
    private FileSystemInfoRequest[] fileSystemInfoRequests;
}
