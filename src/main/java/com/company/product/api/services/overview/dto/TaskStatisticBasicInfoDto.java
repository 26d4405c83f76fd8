/*
 * Carries three task counts (load factors, running and waiting), with chained setters that return
 * this.
 */
package com.company.product.api.services.overview.dto;

import lombok.Getter;
import lombok.Setter;
import lombok.experimental.Accessors;

@Setter
@Getter
@Accessors(chain = true)
public class TaskStatisticBasicInfoDto {
  private int totalLoadFactors;
  private int runningTasks;
  private int waitingTasks;
}
