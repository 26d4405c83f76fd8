/*
 * Lombok data holder that groups two lists of logical steps under one id; setters chain by
 * returning this.
 */
package com.company.product.api.services.job.summary.dto.logicalsteps;

import java.util.List;

import lombok.AccessLevel;
import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.experimental.Accessors;
import lombok.experimental.FieldDefaults;

@Data
@FieldDefaults(level = AccessLevel.PRIVATE)
@NoArgsConstructor(access = AccessLevel.PUBLIC)
@Accessors(chain = true)
public class JobObjectLogicalStepInfo {

	Long id;
	/**
	 * Holds the lr steps; stays null until a setter assigns it, because no default list is set.
	 */
	List<LogicalStepDto> lrLogicalSteps;
	List<LogicalStepDto> crLogicalSteps;
}
