/*
 * Wraps a folder listing with OS type, mount point, volume names and error text; unset fields are
 * null, and isExist is false.
 */
package com.company.product.api.hypervisors.physical.discovery.dto;

import java.util.ArrayList;
import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;
import lombok.experimental.Accessors;

@Data
@Accessors(chain = true)
@EqualsAndHashCode
@ToString
public class FileLevelResponseDto {
    private List<FileLevelItemDto> items;
    private String osType;
    private String errorMessage;
    private String mountedOn;
    private ArrayList<String> volumeName;
    /**
     * Lombok exposes this as isExist() and setExist().
     */
    private boolean isExist;
}
