/*
 * Pairs an int instance count with a long issue count; both default to zero, and the Lombok
 * setters chain.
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
public class InstancesAndIssuesDto {
  int numberInstance;
  long numberIssues;
}
