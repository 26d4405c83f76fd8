/*
 * Holds request options: one flag that defaults to false, with a setter that returns the request
 * for chaining.
 */
package com.company.product.api.services.job.summary.dto;

import lombok.Data;
import lombok.experimental.Accessors;

@Data
@Accessors(chain = true)
public class ListSavepointsRequest {
	private boolean includeExpiredSavepoints = false;
}
