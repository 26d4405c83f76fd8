/*
 * Summarises a workflow without its trigger or actions, and adds Joda-Time timestamps for when it
 * was added and last updated.
 */
package com.company.product.api.services.util.expert.automation.dto;

import lombok.Getter;
import lombok.Setter;
import lombok.ToString;
import lombok.experimental.Accessors;

import org.joda.time.DateTime;

@Getter
@Setter
@ToString
@Accessors(chain = true)
public class AutomationWorkflowShortDto {

	private Long id;
	private String name;
	private String description;
	private Boolean enabled;
	private DateTime added;
	private DateTime updated;

}
