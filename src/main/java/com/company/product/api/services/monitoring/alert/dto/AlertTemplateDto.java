/*
 * Holds one alert template's fields, with Lombok generating the getters and setters. Because of
 * the chained accessors, each setter returns the instance, so a whole template can be filled in
 * one expression.
 */
package com.company.product.api.services.monitoring.alert.dto;

import com.company.product.api.constants.ApiConstants;

import java.util.List;

import lombok.Getter;
import lombok.Setter;
import lombok.experimental.Accessors;

import org.joda.time.DateTime;

@Getter
@Setter
@Accessors(chain = true)
public class AlertTemplateDto {

    private String vid;
    private String name;
    private String description;
    private String ruleDescription;
    private String emailAddress;
    /**
     * Lombok keeps the is prefix for this boolean, so the accessors are isSentMail() and
     * setSentMail().
     */
    private boolean isSentMail;

    private ApiConstants.MONITORING_ALERT_TYPE type;
    private ApiConstants.MONITORING_ALERT_SEVERITY severity;
    private ApiConstants.MONITORING_ALERT_STATE state;

    private List<AlertRuleDto> rules;
    private AlertContainerDto[] containers;
    private AlertObjectDto[] objects;
    private String[] excludedVid;
    private ApiConstants.HvType hvType;

    private DateTime added;
    private DateTime updated;
}
