/*
 * One folder entry of a file-level listing, with chainable Lombok setters and the date and time
 * kept as separate strings.
 */
package com.company.product.api.hypervisors.physical.discovery.dto;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;
import lombok.experimental.Accessors;

@Data
@Accessors(chain = true)
@EqualsAndHashCode
@ToString
public class FileLevelItemDto {
    private String driveId;
    private String folderName;
    private String modifiedDate;
    private String modifiedTime;
}
