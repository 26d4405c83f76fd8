/*
 * Holds one tenant's summary: error and warning counts and status order per area, storage figures,
 * labels, timestamps and lock state. It has no logic of its own. Lombok generates a getter and
 * setter for every field, and each setter returns the instance, so a value can be built in one
 * chained call.
 */
package com.company.product.api.services.msptenantdata.tenantstatistic.dto;

import com.company.product.api.constants.ApiConstants;
import com.company.product.api.services.multitenancy.dto.LabelDto;

import java.math.BigInteger;
import java.util.Collection;

import lombok.Getter;
import lombok.Setter;
import lombok.experimental.Accessors;

import org.joda.time.DateTime;

@Getter
@Setter
@Accessors(chain = true)
public class TenantBasicInfoDto {

  private Long tenantStatisticId;

  private Long id;

  private String tenantUuid;

  private String tenantName;

  private boolean disabled;

  private ApiConstants.TENANT_STATISTIC_STATUS tenantStatisticStatus;

  /**
   * Lombok keeps the is prefix for a boolean field, giving isRemoteTenantConnected() and
   * setRemoteTenantConnected(...).
   */
  private boolean isRemoteTenantConnected;

  private Integer tenantStatusOrder;

  private Integer jobErrorCount;

  private Integer jobWarningCount;

  private Integer jobStatusOrder;

  private Integer transporterErrorCount;

  private Integer transporterWarningCount;

  private Integer transporterStatusOrder;

  private Integer repositoryErrorCount;

  private Integer repositoryWarningCount;

  private Integer repositoryStatusOrder;

  private Integer inventoryErrorCount;

  private Integer inventoryWarningCount;

  private Integer inventoryStatusOrder;

  private BigInteger usedStorageAllocated;

  private BigInteger usedStorageTenant;

  private BigInteger availableStorageAllocated;

  private BigInteger availableStorageTenant;

  private ApiConstants.TENANT_CONNECT_TYPE type;

  private LabelDto[] labels;

  private DateTime updatedTime;

  private DateTime lastDataUpdatedTime;

  private Long durationSinceLastDataCollection;

  private int repositoryCount;

  /**
   * These lock flags are boxed, so they can be null as well as false, while the primitive int
   * counts default to 0.
   */
  private Boolean lockedShared;

  private Boolean lockedExclusive;

  private Collection<ApiConstants.LOCK_REASON> lockReasons;

  private int localCloudRepositoryCount;
}
