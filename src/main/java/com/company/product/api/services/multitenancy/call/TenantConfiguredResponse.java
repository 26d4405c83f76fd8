/*
 * Carries two flags: whether a tenant is configured and whether it is remote. Both are set through
 * one constructor.
 */
package com.company.product.api.services.multitenancy.call;

import lombok.AllArgsConstructor;
import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
@AllArgsConstructor
public class TenantConfiguredResponse {
  private boolean configured;
  private boolean remoteTenant;
}
