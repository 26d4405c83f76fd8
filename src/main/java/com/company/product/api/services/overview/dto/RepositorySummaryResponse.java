/*
 * Counts repositories for each condition, plus a totalCount; all are ints that default to zero,
 * and nothing here checks that the category counts add up to the total.
 */
package com.company.product.api.services.overview.dto;

import lombok.AccessLevel;
import lombok.Getter;
import lombok.Setter;
import lombok.experimental.Accessors;
import lombok.experimental.FieldDefaults;

@Getter
@FieldDefaults(level = AccessLevel.PRIVATE)
@Setter
@Accessors(chain = true)
public class RepositorySummaryResponse {
  int inaccessibleCount;
  int lowerCapacityCount;
  int detachedCount;
  int maintenanceCount;
  int goodCount;
  int issueAlarmCount;
  int totalCount;
}
