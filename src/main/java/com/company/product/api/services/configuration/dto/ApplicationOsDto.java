/*
 * Two getter-only flags telling whether the application runs on Windows or on Linux.
 */
package com.company.product.api.services.configuration.dto;

import lombok.AllArgsConstructor;
import lombok.Getter;

@AllArgsConstructor
public class ApplicationOsDto {
  
  @Getter
  private boolean isWindows;
  
  @Getter
  private boolean isLinux;
  
}
