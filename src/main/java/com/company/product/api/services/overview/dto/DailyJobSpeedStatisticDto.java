/*
 * Groups the per-job speed entries for one Joda-Time date; the list starts null, and the Lombok
 * setters return this for chaining.
 */
package com.company.product.api.services.overview.dto;

import java.util.List;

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
public class DailyJobSpeedStatisticDto {
  DateTime date;
  List<DailyJobSpeedInfoDto> dailyJobSpeedInfoDtos;
}
