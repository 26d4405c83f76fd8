/*
 * Summarizes transporters as a total plus per-state counts and an alarm count.
 */
package com.company.product.api.services.transporter.dto;

import lombok.Getter;
import lombok.Setter;
import lombok.experimental.Accessors;

@Getter
@Setter
@Accessors(chain = true)
public class TransporterSummaryResponse {

  /**
   * Unlike the int counts, this one is a long, and every primitive count reads zero until set.
   */
  private long issueAlarmCount;
  private int totalCount;
  private int inaccessibleCount;
  private int workingCount;
  private int idleCount;

}
