package com.company.product.ui.api.filter;

import lombok.Data;
import lombok.experimental.Accessors;

@Data
@Accessors(chain = true)
public class ListRequest {
    private DataFilter filter;

    // The value of the named criterion of the filter, -1 where there is none
    public int getIntValue(String name) {
        String value = filter == null ? null : filter.getCriteria().get(name);
        if (value == null || value.isBlank())
            return -1;
        return Integer.parseInt(value.trim());
    }
}
