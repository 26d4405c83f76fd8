/*
 * Describes one NAS folder entry, keeping its modification date and time as separate unparsed
 * strings.
 */
package com.company.product.api.hypervisors.nas.discovery.dto;

import lombok.Getter;
import lombok.Setter;
import lombok.experimental.Accessors;

@Getter
@Setter
@Accessors(chain = true)
public class NasFolderItemDto {
    private String folderName;
    private String modifiedDate;
    private String modifiedTime;
}
