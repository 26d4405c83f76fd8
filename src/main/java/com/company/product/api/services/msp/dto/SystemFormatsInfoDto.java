/*
 * Groups clock, date, first-day-of-week and decimal-symbol choices, each typed by an ApiConstants
 * enum, plus a default timezone.
 */
package com.company.product.api.services.msp.dto;

import com.company.product.api.constants.ApiConstants;

import lombok.Getter;
import lombok.Setter;
import lombok.experimental.Accessors;

@Accessors(chain = true)
@Getter
@Setter
public class SystemFormatsInfoDto
{
    private ApiConstants.CLOCK_FORMAT clockFormat;

    private ApiConstants.SHORT_DATE_FORMAT shortDateFormat;

    private ApiConstants.LONG_DATE_FORMAT longDateFormat;

    private ApiConstants.FIRST_DAY_OF_WEEK firstDayOfWeek;

    private ApiConstants.DECIMAL_SYMBOL decimalSymbol;

    /**
     * A plain String, so nothing here checks that it names a valid zone.
     */
    private String defaultTimezone;
}
