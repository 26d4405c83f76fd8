/*
 * Search result item that adds a vid to the fields it inherits from ItemDto.
 */
package com.company.product.api.services.globalsearch.dto;

import lombok.Getter;
import lombok.Setter;
import lombok.experimental.Accessors;

@Accessors(chain = true)
@Getter
@Setter
public class GlobalSearchItemDto extends ItemDto {
    private String vid;
}
