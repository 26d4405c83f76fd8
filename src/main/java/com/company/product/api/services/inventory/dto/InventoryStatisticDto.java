/*
 * Holds a total count and an issues count; setters chain by returning this.
 */
package com.company.product.api.services.inventory.dto;

import lombok.Getter;
import lombok.Setter;
import lombok.experimental.Accessors;

@Getter
@Setter
@Accessors(chain = true)
public class InventoryStatisticDto {
    private long count;
    private long issuesCount;
}
