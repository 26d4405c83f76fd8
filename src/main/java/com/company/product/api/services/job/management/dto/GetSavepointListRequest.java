/*
 * Adds a vid, an optional selected savepoint id and a last-savepoint flag to the fields inherited
 * from ListRequest.
 */
package com.company.product.api.services.job.management.dto;

import com.company.product.ui.api.filter.ListRequest;

import lombok.Getter;
import lombok.Setter;
import lombok.experimental.Accessors;

@Getter
@Setter
@Accessors(chain = true)
public class GetSavepointListRequest extends ListRequest {

    private String vid;
    private Long selectedPointId;
    /**
     * Being a boolean, its Lombok getter is isGotoLastSavepoint().
     */
    private boolean gotoLastSavepoint;

}
