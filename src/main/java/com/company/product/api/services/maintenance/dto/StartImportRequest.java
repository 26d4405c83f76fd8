/*
 * Holds the options for starting an import, a reset flag and an optional password id, with chained
 * Lombok setters.
 */
package com.company.product.api.services.maintenance.dto;

import lombok.Getter;
import lombok.Setter;
import lombok.experimental.Accessors;

@Getter
@Setter
@Accessors(chain = true)
public class StartImportRequest {
    private boolean resetCustomState;
    private Long protectionPasswordId;
}
