/*
 * Extends ListRequest with a targetVid filter; its setter returns this so calls can be chained.
 */
package com.company.product.api.services.tape.backup.dto;

import com.company.product.ui.api.filter.ListRequest;

public class ListSavepointRequest extends ListRequest {
    private String targetVid;

    public String getTargetVid() {
        return targetVid;
    }

    public ListSavepointRequest setTargetVid(String targetVid) {
        this.targetVid = targetVid;
        return this;
    }
}
