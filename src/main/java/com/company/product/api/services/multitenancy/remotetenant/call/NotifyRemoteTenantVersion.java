/*
 * Data holder pairing a tenant UUID with a product version string; Lombok supplies private fields,
 * chained setters and equality.
 */
package com.company.product.api.services.multitenancy.remotetenant.call;

import lombok.AccessLevel;
import lombok.Data;
import lombok.experimental.Accessors;
import lombok.experimental.FieldDefaults;

@Data
@FieldDefaults(level = AccessLevel.PRIVATE)
@Accessors(chain = true)
public class NotifyRemoteTenantVersion {
  String tenantUuid;
  String productVersion;
}
