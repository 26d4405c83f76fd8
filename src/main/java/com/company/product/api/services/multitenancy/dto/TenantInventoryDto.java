/*
 * Wraps a tenant's inventory as a raw list of item objects and a raw map of nodes.
 */
package com.company.product.api.services.multitenancy.dto;

import java.util.List;
import java.util.Map;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.experimental.Accessors;

@EqualsAndHashCode
@Getter
@Setter
@Accessors(chain = true)
@NoArgsConstructor
public class TenantInventoryDto {
  /**
   * Raw types mean element types are not checked at compile time. Equality, hashCode and toString
   * delegate to the list's and map's own implementations.
   */
  private List itemObjectList;
  private Map nodes;

  @Override
  public String toString() {
    return "TenantInventoryDto{" + "itemObjectList=" + itemObjectList + ", nodes=" + nodes + '}';
  }
}
