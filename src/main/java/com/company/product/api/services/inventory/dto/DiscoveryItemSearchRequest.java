/*
 * Request type carrying one free-text search string; Lombok generates getters and chainable
 * setters that return this.
 */
package com.company.product.api.services.inventory.dto;

import com.company.product.ui.api.filter.ListRequest;

import lombok.Getter;
import lombok.Setter;
import lombok.experimental.Accessors;

@Getter
@Setter
@Accessors(chain = true)
public class DiscoveryItemSearchRequest extends ListRequest {
    private String searchText;
}
