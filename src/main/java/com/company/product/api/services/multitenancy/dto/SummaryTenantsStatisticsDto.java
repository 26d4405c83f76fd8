/*
 * Aggregates summary statistics across tenants: totals for issues, tenants and activities, plus
 * instance and issue counts for each category.
 */
package com.company.product.api.services.multitenancy.dto;

import com.company.product.api.services.overview.dto.InstancesAndIssuesDto;

import lombok.Getter;
import lombok.Setter;
import lombok.experimental.Accessors;

@Accessors(chain = true)
@Getter
@Setter
public class SummaryTenantsStatisticsDto {
  /**
   * The int totals default to 0, while the category objects stay null until their chained setters
   * are called.
   */
  private int totalIssues;
  private int totalTenants;
  private InstancesAndIssuesDto job;
  private InstancesAndIssuesDto transporter;
  private InstancesAndIssuesDto repository;
  private InstancesAndIssuesDto inventory;
  private int totalActivities;
}
