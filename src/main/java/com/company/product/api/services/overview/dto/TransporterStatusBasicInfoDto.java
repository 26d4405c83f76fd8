/*
 * Carries transporter counts (total, inaccessible, working, idle), with Lombok getters and setters
 * that return this for chaining.
 */
package com.company.product.api.services.overview.dto;

import lombok.Getter;
import lombok.Setter;
import lombok.experimental.Accessors;

@Setter
@Getter
@Accessors(chain = true)
public class TransporterStatusBasicInfoDto {
  private int totalCount;
  private int inaccessibleCount;
  private int workingCount;
  private int idleCount;
}
