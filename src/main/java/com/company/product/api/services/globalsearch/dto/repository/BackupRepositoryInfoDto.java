/*
 * Plain bean with chained setters describing a backup repository: its capacity figures, attach,
 * deduplication and compression settings with their ratios, the transporter serving it, and its
 * location as a path, bucket or container.
 */
package com.company.product.api.services.globalsearch.dto.repository;

import com.company.product.api.constants.ApiConstants;

import lombok.Getter;
import lombok.Setter;
import lombok.experimental.Accessors;

@Accessors(chain = true)
@Getter
@Setter
public class BackupRepositoryInfoDto {

    private Long size;
    private Long free;
    private Long allocated;
    private Long consumed;

    private boolean attached;
    private boolean deduplication;
    private ApiConstants.COMPRESSION compression;
    private int deduplicationRatio;
    private int compressionRatio;
    private Long logicalSize;

    private String transporterName;
    private Long transporterId;

    private String path;
    private String type;
    private String bucketName;
    private String container;
}
