/*
 * Counts for one category of items: its size and its error, warning and total issue numbers. The
 * fields are boxed, so unset counts stay null rather than zero.
 */
package com.company.product.api.services.msptenantdata.tenantstatistic.call;

import lombok.Data;
import lombok.experimental.Accessors;

@Data
@Accessors(chain = true)
public class ItemStatisticsInfo {

  private Integer count;
  private Integer errorCount;
  private Integer warningCount;
  private Integer totalIssues;
}
