/*
 * Mutable holder of six strings, including username and password; the chained Lombok setters let a
 * caller build it in one expression.
 */
package com.company.product.api.services.multitenancy.remotetenant.call;

import lombok.AccessLevel;
import lombok.Data;
import lombok.experimental.Accessors;
import lombok.experimental.FieldDefaults;

@Data
@FieldDefaults(level = AccessLevel.PRIVATE)
@Accessors(chain = true)
public class CheckRemoteTenantAuthorizationRequest {
  String tenantUuid;

  String stUuid;

  String username;

  String password;

  String productVersion;

  String clientDeploymentUuid;
}
