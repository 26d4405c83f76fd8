/*
 * Adds no fields to ListRequest; toString returns fixed text, so inherited request values never
 * show in it.
 */
package com.company.product.api.services.msptenantdata.tenantevent.call;

import com.company.product.ui.api.filter.ListRequest;

import lombok.Data;

@Data
public class GetTenantEventsRequest extends ListRequest {

    @Override
    public String toString() {
        return "GetTenantEventsRequest()";
    }
}
