/*
 * Adds storage figures and a local cloud repository count to the inherited item counts.
 */
package com.company.product.api.services.msptenantdata.tenantstatistic.call;

import java.math.BigInteger;

import lombok.Data;
import lombok.experimental.Accessors;

@Data
@Accessors(chain = true)
public class RepositoryStatisticsInfo extends ItemStatisticsInfo {

  /**
   * The storage totals start at zero rather than null, unlike the inherited Integer counts, so
   * their readers get a number even when nothing was set.
   */
  private BigInteger totalStorage = BigInteger.valueOf(0);
  private BigInteger usedStorage = BigInteger.valueOf(0);
  private BigInteger allocatedTotalStorage = BigInteger.valueOf(0);
  private BigInteger allocatedUsedStorage = BigInteger.valueOf(0);
  private int localCloudRepositoryCount;
}
