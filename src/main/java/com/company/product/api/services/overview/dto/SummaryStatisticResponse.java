/*
 * Holds overview totals, meaning an issue count, an activity count and four per-area instance and
 * issue groups, with chained setters.
 */
package com.company.product.api.services.overview.dto;

import lombok.Getter;
import lombok.Setter;
import lombok.experimental.Accessors;

@Setter
@Getter
@Accessors(chain = true)
public class SummaryStatisticResponse {
  /**
   * Kept as a long, while every other count in these overview DTOs is an int.
   */
  private long totalIssues;
  private InstancesAndIssuesDto job;
  private InstancesAndIssuesDto transporter;
  private InstancesAndIssuesDto repository;
  private InstancesAndIssuesDto monitoring;
  private int activitiesCount;
}
