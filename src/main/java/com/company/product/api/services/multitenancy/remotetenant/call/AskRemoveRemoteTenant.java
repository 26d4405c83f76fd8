/*
 * Plain data holder for a tenantUuid and stUuid pair; Lombok makes the fields private and the
 * setters chainable.
 */
package com.company.product.api.services.multitenancy.remotetenant.call;

import lombok.AccessLevel;
import lombok.Data;
import lombok.experimental.Accessors;
import lombok.experimental.FieldDefaults;

@Data
@FieldDefaults(level = AccessLevel.PRIVATE)
@Accessors(chain = true)
public class AskRemoveRemoteTenant {
  String tenantUuid;
  String stUuid;
}
