/*
 * Carries a success count, a failure count and the savepoints counted as successes, built through
 * the three-argument constructor and changeable later through chained setters.
 */
package com.company.product.api.services.job.management.dto;

import java.util.List;

import lombok.Getter;
import lombok.Setter;
import lombok.experimental.Accessors;

@Setter
@Getter
@Accessors(chain = true)
public class CheckCorrectSavepointPasswordResponseDto {
    private int successCount;
    private int failedCount;
    private List<SavepointDto> successSavepointDtos;

    /**
     * With this constructor declared, there is no no-argument constructor, and the list is stored
     * by reference rather than copied.
     */
    public CheckCorrectSavepointPasswordResponseDto(int successCount, int failedCount, List<SavepointDto> successSavepointDtos){
        this.successCount = successCount;
        this.failedCount = failedCount;
        this.successSavepointDtos = successSavepointDtos;
    }

}
