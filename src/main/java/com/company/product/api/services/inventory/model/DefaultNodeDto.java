/*
 * Adds no fields to InventoryNodeImpl; Lombok's generated equals and hashCode defer to the
 * superclass through callSuper.
 */
package com.company.product.api.services.inventory.model;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.experimental.Accessors;

@Data
@Accessors(chain = true)
@EqualsAndHashCode(callSuper = true)
public class DefaultNodeDto extends InventoryNodeImpl {
}
