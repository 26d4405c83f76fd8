/*
 * Outcome of one statistics collection, holding a SUCCEED or FAILED result, the gathered figures,
 * and a failure reason and throwable. The chained setters return this.
 */
package com.company.product.api.services.msptenantdata.tenantstatistic.call;

import lombok.Data;
import lombok.experimental.Accessors;

@Data
@Accessors(chain = true)
public class CollectTenantStatisticsDataResponse {

  public enum RESULT {
    SUCCEED, FAILED
  }

  private RESULT result;
  private TenantStatisticsInfo tenantStatisticsInfo;
  private String failedReason;
  private Throwable throwable;
}
