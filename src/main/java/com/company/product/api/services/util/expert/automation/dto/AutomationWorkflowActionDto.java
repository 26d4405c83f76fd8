package com.company.product.api.services.util.expert.automation.dto;

/**
 * Abstract class requiring each concrete subclass to supply a type string through getType.
 */
public abstract class AutomationWorkflowActionDto {

    public abstract String getType();
}
