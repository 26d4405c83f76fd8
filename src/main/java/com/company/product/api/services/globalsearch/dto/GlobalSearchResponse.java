/*
 * Global search answer holding a searchRegExp string and grouped results; Lombok @Data adds
 * accessors, equals, hashCode and toString.
 */
package com.company.product.api.services.globalsearch.dto;

import java.util.List;

import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.experimental.Accessors;

@Accessors(chain = true)
@Data
@NoArgsConstructor
public class GlobalSearchResponse {
    private String searchRegExp;
    private List<GroupItemDto> groupItems;
}
