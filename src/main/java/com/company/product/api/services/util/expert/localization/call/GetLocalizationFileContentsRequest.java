/*
 * Pairs a module identifier with a file path inside that module, and Lombok generates chained
 * getters and setters for both.
 */
package com.company.product.api.services.util.expert.localization.call;

import lombok.Getter;
import lombok.Setter;
import lombok.experimental.Accessors;

/**
 * Get localization file contents request.
 */
@Getter
@Setter
@Accessors(chain = true)
public class GetLocalizationFileContentsRequest {

	private String identifier;
	private String path;

}
