/*
 * Result of checking a password against savepoints: success and failure counts plus the savepoints
 * that passed. The all-arguments constructor takes them in that field order.
 */
package com.company.product.api.services.selfbackup.dto;

import com.company.product.api.services.job.management.dto.SavepointDto;

import java.util.List;

import lombok.AllArgsConstructor;
import lombok.Getter;
import lombok.Setter;
import lombok.experimental.Accessors;

@Getter
@Setter
@Accessors(chain = true)
@AllArgsConstructor
public class CheckCorrectSavepointPasswordResponse {
    private int successCount;
    private int failedCount;
    private List<SavepointDto> successSavepointDtos;
}
