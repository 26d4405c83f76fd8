/*
 * Holds one file or folder entry with its path, drive and indexing savepoint, and orders entries
 * newest savepoint date first by comparing fields in turn and negating the result.
 */
package com.company.product.api.services.globalsearch.dto.filesystem;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.experimental.Accessors;

import org.joda.time.DateTime;

@Data
@Accessors(chain = true)
public class FileSystemInfoItemDto implements Comparable<FileSystemInfoItemDto> {

    /**
     * Left out of the generated equals and hashCode, so two entries that differ only in id are
     * equal, and compareTo returns 0 for them.
     */
    @EqualsAndHashCode.Exclude
    private Long id;
    private boolean isFile;
    private String name;
    private String path;
    private DateTime fileIndexingSavepointDate;
    private Long fileIndexingSavepointId;
    private Long diskVolumeId;

    private String driveLetter;
    private String driveUuid;

    @Override
    public int compareTo(FileSystemInfoItemDto o) {
        int result;
        if (this.equals(o)) {
            result = 0;
        } else {
            // Fields are tried in a fixed order with the date first, and each must be non-null
            // once the two entries are unequal.
            if (!this.fileIndexingSavepointDate.equals(o.getFileIndexingSavepointDate())) {
                result = this.fileIndexingSavepointDate.compareTo(o.getFileIndexingSavepointDate());
            } else if (!this.driveLetter.equals(o.getDriveLetter())) {
                result = this.driveLetter.compareTo(o.getDriveLetter());
            } else if (!this.driveUuid.equals(o.getDriveUuid())) {
                result = this.driveUuid.compareTo(o.getDriveUuid());
            } else if (!this.path.equals(o.getPath())) {
                result = this.path.compareTo(o.getPath());
            } else if (!this.name.equals(o.getName())) {
                result = this.name.compareTo(o.getName());
            } else if (this.isFile != o.isFile) {
                result = Boolean.compare(this.isFile, o.isFile);
            } else {
                // Reached when every listed field matches but the savepoint id or volume id
                // differs, so the id decides.
                result = this.id.compareTo(o.getId());
            }
        }

        // for reverse ordering
        return -result;
    }
}
