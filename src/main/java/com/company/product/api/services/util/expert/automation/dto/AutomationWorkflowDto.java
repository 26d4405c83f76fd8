/*
 * Carries a full automation workflow: its name, description, enabled flag, trigger condition and
 * the list of actions it runs.
 */
package com.company.product.api.services.util.expert.automation.dto;

import com.company.product.api.constants.ApiConstants;

import java.util.List;

import lombok.Getter;
import lombok.Setter;
import lombok.ToString;
import lombok.experimental.Accessors;

@Getter
@Setter
@ToString
@Accessors(chain = true)
public class AutomationWorkflowDto {

	private Long id;
	private String name;
	private String description;
	private Boolean enabled;
	private ApiConstants.EXPERT_AUTOMATION_WORKFLOW_TRIGGER_CONDITION triggerCondition;
	/**
	 * Elements may be subclasses such as the shell script action, each reporting its own type.
	 */
	private List<AutomationWorkflowActionDto> actions;

}
