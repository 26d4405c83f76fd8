/*
 * Per-job speed entry whose boxed fields may be null; it has no @Accessors, so its setters return
 * void.
 */
package com.company.product.api.services.overview.dto;

import lombok.AccessLevel;
import lombok.Getter;
import lombok.Setter;
import lombok.experimental.FieldDefaults;

@Getter
@FieldDefaults(level = AccessLevel.PRIVATE)
@Setter
public class DailyJobSpeedInfoDto {
  Long jobId;
  String jobName;
  Long speed;
  String avgSpeed;
}
