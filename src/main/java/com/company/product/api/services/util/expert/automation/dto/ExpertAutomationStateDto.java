/*
 * Wraps the list of workflow summaries that make up the automation state, with Lombok setters that
 * return this for chaining.
 */
package com.company.product.api.services.util.expert.automation.dto;

import java.util.List;

import lombok.Getter;
import lombok.Setter;
import lombok.ToString;
import lombok.experimental.Accessors;

/**
 * Available automation state info.
 */
@Getter
@Setter
@ToString
@Accessors(chain = true)
public class ExpertAutomationStateDto {

	private List<AutomationWorkflowShortDto> workflows;

}
