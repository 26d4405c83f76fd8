package com.company.product.api.services.recovery.call;

import com.company.product.api.services.credential.dto.CredentialDto;

import java.util.List;

import lombok.Data;
import lombok.experimental.Accessors;

/**
 * Represents a request for file recovery.
 * This class encapsulates all necessary information for recovering files,
 * including the type of recovery, overwrite behavior, location, and other metadata.
 */
@Data
@Accessors(chain = true)
public class FileRecoveryRequest {
    /**
     * The type of recovery to be performed.
     */
    private RECOVERY_TYPE recoveryType;

    /**
     * The behavior to use when overwriting existing files.
     */
    private OVERWRITE_BEHAVIOUR overwriteBehaviour;

    /**
     * The location where the recovery should be performed.
     */
    private LOCATION location;

    /**
     * Unique identifier for the recovery session.
     */
    private String sessionUuid;

    /**
     * Credentials for the recovery.
     */
    private CredentialDto credentialDto;

    /**
     * List of paths to be recovered.
     */
    private List<String> paths;

    /**
     * Alternative representation of paths with structured objects.
     */
    private List<FileRecoverPathObjects> pathObjects;

    /**
     * A single path.
     */
    private String path;

    /**
     * Defines the types of recovery operations available.
     */
    public enum RECOVERY_TYPE {
        ORIGINAL, // Recover to the original location
        CUSTOM    // Recover to a custom location
    }

    /**
     * Defines the behavior when encountering existing files during recovery.
     */
    public enum OVERWRITE_BEHAVIOUR {
        /**
         * Declaration order sets ordinal() and compareTo() for these constants, so inserting or
         * reordering entries changes both for any code that stores or compares them that way.
         */
        RENAME,    // Rename the recovered file to avoid conflicts
        SKIP,      // Skip recovering files that already exist
        OVERWRITE  // Overwrite existing files
    }

    /**
     * Defines the possible locations for file recovery.
     */
    public enum LOCATION {
        /**
         * Renaming a constant changes name() and what valueOf() accepts; valueOf() needs the
         * exact, case-sensitive name and throws IllegalArgumentException on anything else.
         */
        LOCAL, // Local filesystem
        CIFS,  // Common Internet File System (Windows shares)
        NFS    // Network File System (Unix-like shares)
    }
}
