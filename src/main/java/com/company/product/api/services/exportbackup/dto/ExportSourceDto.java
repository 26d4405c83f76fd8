/*
 * Mutable holder naming what to export: a boVid, an spVid with its disk vids, and an encryption
 * password id; setters return the object so calls chain.
 */
package com.company.product.api.services.exportbackup.dto;

import java.util.List;

import lombok.Getter;
import lombok.Setter;
import lombok.experimental.Accessors;

@Getter
@Setter
@Accessors(chain = true)
public class ExportSourceDto {

    private String boVid;
    private String spVid;
    private List<String> spDiskVids;
    private Long encryptionPasswordId;
}
