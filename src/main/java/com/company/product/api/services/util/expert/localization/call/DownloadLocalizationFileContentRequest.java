/*
 * Names a module by identifier and a file inside it by path, for downloadLocalizationFile, with
 * chained setters.
 */
package com.company.product.api.services.util.expert.localization.call;

import lombok.Getter;
import lombok.Setter;
import lombok.experimental.Accessors;

/**
 * Download localization file contents request.
 */
@Getter
@Setter
@Accessors(chain = true)
public class DownloadLocalizationFileContentRequest {

	private String identifier;
	private String path;

}
