/*
 * Same shape as the single-content class: key and value lists with chained Lombok setters.
 */
package com.company.product.api.services.util.expert.localization.dto;

import java.util.List;

import lombok.Getter;
import lombok.Setter;
import lombok.experimental.Accessors;

@Getter
@Setter
@Accessors(chain = true)
public class LocalizationFileContentsDto {
    private List<String> keys;
    private List<String> values;
}
