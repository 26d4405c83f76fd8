/*
 * Describes one repository in the self-backup selection, with chained setters. The Boolean fields
 * are wrappers, so they stay null when unset.
 */
package com.company.product.api.services.selfbackup.dto;

import lombok.Getter;
import lombok.Setter;
import lombok.experimental.Accessors;

import org.joda.time.DateTime;

@Getter
@Setter
@Accessors(chain = true)
public class SelectedBackupRepositoryDto {
    private Long id;
    private String name;
    private Boolean attached;
    private DateTime lastSelfBackupDate;
    private Boolean importApprovalPending;
}
