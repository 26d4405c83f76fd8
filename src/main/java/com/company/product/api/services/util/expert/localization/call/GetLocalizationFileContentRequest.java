/*
 * Names a module by identifier and a file inside it by path, so that file's content can be read
 * back as a DTO.
 */
package com.company.product.api.services.util.expert.localization.call;

import lombok.Getter;
import lombok.Setter;
import lombok.experimental.Accessors;

/**
 * Get localization file content request.
 */
@Getter
@Setter
@Accessors(chain = true)
public class GetLocalizationFileContentRequest {

	private String identifier;
	private String path;

}
