/*
 * Holds the inputs for saving tenant information: a draft id, a session UUID, the tenant payload
 * and a remote-tenant flag. Lombok's chained setters let a caller build the request in one
 * expression.
 */
package com.company.product.api.services.multitenancy.call;

import com.company.product.api.services.multitenancy.dto.TenantInfoDto;

import lombok.Getter;
import lombok.Setter;
import lombok.experimental.Accessors;

@Setter
@Getter
@Accessors(chain = true)
public class SaveTenantInfoRequest {
  private Long tenantDraftId;
  private String sessionUuid;
  private TenantInfoDto tenantInfoDto;
  /**
   * Lombok removes the "is" prefix for a primitive boolean, so the accessors are isRemoteTenant()
   * and setRemoteTenant().
   */
  private boolean isRemoteTenant;

  @Override
  public String toString() {
    return "SaveTenantInfoRequest{"
        + "tenantDraftId="
        + tenantDraftId
        + ", sessionUuid='"
        + sessionUuid
        + '\''
        + ", tenantInfoDto="
        + tenantInfoDto
        + ", isRemoteTenant="
        + isRemoteTenant
        + '}';
  }
}
