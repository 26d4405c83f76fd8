/*
 * Carries a module identifier, a file path, and separate lists of keys and values to write into
 * that file's content.
 */
package com.company.product.api.services.util.expert.localization.call;

import java.util.List;

import lombok.Getter;
import lombok.Setter;
import lombok.experimental.Accessors;

/**
 * Set localization file content request.
 */
@Getter
@Setter
@Accessors(chain = true)
public class SetLocalizationFileContentRequest {

	private String identifier;
	private String path;
	private List<String> keys;
	private List<String> values;

}
