package com.company.product.ui.api.filter;

import java.util.List;

import lombok.AllArgsConstructor;
import lombok.Getter;

/**
 * A page of items and the total count of items.
 */
@Getter
@AllArgsConstructor
public class ListResponse<T> {
    private List<T> children;
    private int totalCount;
}
