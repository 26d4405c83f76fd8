/*
 * Summary of one file system backup entry, holding job and backup identifiers plus the repository
 * status. Per-field Lombok annotations give getters and chained setters, but no equals or
 * hashCode, so instances compare by identity.
 */
package com.company.product.api.services.globalsearch.dto.filesystem;

import lombok.AccessLevel;
import lombok.Getter;
import lombok.Setter;
import lombok.experimental.Accessors;
import lombok.experimental.FieldDefaults;

@Accessors(chain = true)
@FieldDefaults(level = AccessLevel.PRIVATE)
public class FileSystemInfoDto {
    @Getter @Setter String jobName;
    /**
     * Named jobObjectId here, while FileSystemInfoDetailDto calls it jobId.
     */
    @Getter @Setter Long jobObjectId;
    @Getter @Setter String backupName;
    @Getter @Setter Long backupObjectId;
    @Getter @Setter Long backupRepositoryId;
    @Getter @Setter String backupRepositoryName;
    @Getter @Setter boolean backupRepositoryAccessible;
    @Getter @Setter boolean backupRepositoryAttached;
}
