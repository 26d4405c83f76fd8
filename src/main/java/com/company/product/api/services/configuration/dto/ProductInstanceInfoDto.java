/*
 * Bundles product version details with OS flags, set only through the constructor.
 */
package com.company.product.api.services.configuration.dto;

import lombok.AllArgsConstructor;
import lombok.Getter;

@AllArgsConstructor
public class ProductInstanceInfoDto {

  @Getter
  private ProductVersionResponseDto productVersion;

  @Getter
  private ApplicationOsDto applicationOs;

}
