/*
 * Describes one alert rule: the counter it watches, the comparison condition, a threshold
 * conditionVal in metricUnit, a condition time with its own unit, and an active flag. All fields
 * are wrappers or enums, so each may be null. Lombok generates getters; every hand-written setter
 * assigns one field and returns this for chaining.
 */
package com.company.product.api.services.monitoring.alert.dto;

import com.company.product.api.constants.ApiConstants;

import lombok.AccessLevel;
import lombok.Getter;
import lombok.experimental.Accessors;
import lombok.experimental.FieldDefaults;

@FieldDefaults(level = AccessLevel.PRIVATE)
@Getter
@Accessors(chain = true)
public class AlertRuleDto {
    Long id;
    ApiConstants.MONITORING_ALERT_RULE_COUNTER_TYPE counterType;
    ApiConstants.MONITORING_ALERT_RULE_CONDITION_TYPE condition;
    ApiConstants.MONITORING_METRIC_UNIT metricUnit;
    /**
     * Boolean wrapper, so Lombok names the getter getActive() and callers must allow for null.
     */
    Boolean active;
    /**
     * Double threshold, so fractional values are possible; it is read against metricUnit.
     */
    Double conditionVal;
    /**
     * A bare count with no unit of its own; it is read together with conditionTimeUnit.
     */
    Integer conditionTime;
    ApiConstants.MONITORING_ALERT_RULE_CONDITION_TIME_UNIT conditionTimeUnit;

    public AlertRuleDto setId(Long id) {
        this.id = id;
        return this;
    }

    public AlertRuleDto setCounterType(ApiConstants.MONITORING_ALERT_RULE_COUNTER_TYPE counterType) {
        this.counterType = counterType;
        return this;
    }

    public AlertRuleDto setCondition(ApiConstants.MONITORING_ALERT_RULE_CONDITION_TYPE condition) {
        this.condition = condition;
        return this;
    }

    public AlertRuleDto setMetricUnit(ApiConstants.MONITORING_METRIC_UNIT metricUnit) {
        this.metricUnit = metricUnit;
        return this;
    }

    public AlertRuleDto setActive(Boolean active) {
        this.active = active;
        return this;
    }

    public AlertRuleDto setConditionVal(Double conditionVal) {
        this.conditionVal = conditionVal;
        return this;
    }

    public AlertRuleDto setConditionTime(Integer conditionTime) {
        this.conditionTime = conditionTime;
        return this;
    }

    public AlertRuleDto setConditionTimeUnit(ApiConstants.MONITORING_ALERT_RULE_CONDITION_TIME_UNIT conditionTimeUnit) {
        this.conditionTimeUnit = conditionTimeUnit;
        return this;
    }
}
