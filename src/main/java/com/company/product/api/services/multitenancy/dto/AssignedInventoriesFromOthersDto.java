/*
 * An immutable pair of VID lists, one for leaf items and one for containers, that are attributed
 * to other tenants.
 */
package com.company.product.api.services.multitenancy.dto;

import java.util.List;

import lombok.Data;

@Data
public class AssignedInventoriesFromOthersDto {
  private final List<String> leafVidsFromOthers;
  private final List<String> containerVidsFromOthers;
}
