/*
 * Describes one calendar activity with Joda-Time start and end instants; Lombok makes the fields
 * private and the setters chainable.
 */
package com.company.product.api.services.overview.dto;

import lombok.AccessLevel;
import lombok.Getter;
import lombok.Setter;
import lombok.experimental.Accessors;
import lombok.experimental.FieldDefaults;

import org.joda.time.DateTime;

@Getter
@FieldDefaults(level = AccessLevel.PRIVATE)
@Setter
@Accessors(chain = true)
public class CalendarActivityDto {
  long id;
  String title;
  DateTime startDate;
  DateTime endDate;
  boolean running;
  /**
   * Boxed, so it may be null, and Lombok names its getter getHasActualEndDate, while the primitive
   * running gets isRunning.
   */
  Boolean hasActualEndDate;
}
