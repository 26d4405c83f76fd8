package com.company.product.ui.api.filter;

import java.util.LinkedHashMap;
import java.util.Map;

import lombok.Data;
import lombok.experimental.Accessors;

/**
 * The named criteria of a list request: criterion name to its value.
 */
@Data
@Accessors(chain = true)
public class DataFilter {
    private Map<String, String> criteria = new LinkedHashMap<>();
}
