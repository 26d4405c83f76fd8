package com.company.product.api.services.util.expert.localization.call;

import lombok.Getter;
import lombok.Setter;
import lombok.experimental.Accessors;

/**
 * Save localization module request.
 */
@Getter
@Setter
@Accessors(chain = true)
public class SaveLocalizationModuleRequest {

	/**
	 * saveLocalizationModule returns the resulting module identifier, which later calls should
	 * use.
	 */
	private String identifier;
	private String locale;
	private String displayName;
	private String name;
	private String description;
	private String copyright;

}
