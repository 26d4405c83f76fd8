/*
 * Holds one page of savepoints, the total count, the last savepoint and two nullable page indexes,
 * one for the last savepoint and one for the selected savepoint.
 */
package com.company.product.api.services.job.management.dto;

import java.util.List;

import lombok.Getter;
import lombok.Setter;
import lombok.experimental.Accessors;

@Getter
@Setter
@Accessors(chain = true)
public class GetSavepointListResponse{
    private List<SavepointDto> savepoints;
    private SavepointDto lastSavepoint;
    private int total;
    /**
     * Boxed so the index can be null, which a primitive int could not be.
     */
    private Integer lastSavepointPageIndex;
    private Integer selectedSavepointPageIndex;

    /**
     * The argument order differs from the field order, with the total before the last savepoint;
     * no no-argument constructor exists.
     */
    public GetSavepointListResponse(List<SavepointDto> savepoint, int total, SavepointDto lastSavepoint,
            Integer lastSavepointPageIndex, Integer selectedSavepointPageIndex) {
        // The list is stored by reference, and the singular parameter name still refers to the
        // whole page.
        savepoints = savepoint;
        this.total = total;
        this.lastSavepoint = lastSavepoint;
        this.lastSavepointPageIndex = lastSavepointPageIndex;
        this.selectedSavepointPageIndex = selectedSavepointPageIndex;
    }
}
