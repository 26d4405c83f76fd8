/*
 * Describes a workflow action that runs a script file at a path with an argument string, picking
 * one of the listed interpreters, and adds an id and index to the base action DTO.
 */
package com.company.product.api.services.util.expert.automation.action.shell.dto;

import com.company.product.api.services.util.expert.automation.dto.AutomationWorkflowActionDto;

import lombok.Getter;
import lombok.Setter;
import lombok.ToString;
import lombok.experimental.Accessors;

@Getter
@Setter
@ToString
@Accessors(chain = true)
public class RunShellScriptActionDto extends AutomationWorkflowActionDto {

	public static final String TYPE = "RunShellScriptAction";

	private Long id;
	private String type = TYPE;
	private Integer index;
	private SCRIPT_INTERPRETER scriptInterpreter;
	private String path;
	private String arguments;

	/**
	 * Returns the constant rather than the type field, so calling setType never changes what this
	 * getter reports.
	 */
	@Override
	public String getType() {

		return TYPE;
	}

	public enum SCRIPT_INTERPRETER {
		NONE, BASH, SH, CMD, POWERSHELL
	}

}
