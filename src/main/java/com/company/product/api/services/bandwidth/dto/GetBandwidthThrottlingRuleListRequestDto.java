/*
 * Turns the limitFrom and limitTo values of a throttling rule list request into a usable range, so
 * that an invalid range disables both bounds.
 */
package com.company.product.api.services.bandwidth.dto;

import com.company.product.ui.api.filter.ListRequest;

import lombok.NoArgsConstructor;

@NoArgsConstructor
public class GetBandwidthThrottlingRuleListRequestDto extends ListRequest {

    // An empty or inverted range disables the limit (-1)
    public int getLimitFrom() {
        int limitFrom = getIntValue("limitFrom");
        int limitTo = getIntValue("limitTo");
        // A limit already at -1 is left alone; otherwise limitFrom 100 with limitTo 50 or 100
        // gives -1, while limitTo -1 keeps 100.
        if (limitFrom != -1 && limitTo != -1 && limitTo <= limitFrom)
            return -1;
        return limitFrom;
    }

    public int getLimitTo() {
        int limitFrom = getIntValue("limitFrom");
        int limitTo = getIntValue("limitTo");
        // Uses the same test as getLimitFrom, so the two getters always disable together.
        if (limitFrom != -1 && limitTo != -1 && limitTo <= limitFrom)
            return -1;
        return limitTo;
    }
}
