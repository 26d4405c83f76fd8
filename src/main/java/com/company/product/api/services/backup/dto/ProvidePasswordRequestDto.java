/*
 * Request naming savepoints by id and the password id to apply to them, using chained setters.
 */
package com.company.product.api.services.backup.dto;

import lombok.Getter;
import lombok.Setter;
import lombok.experimental.Accessors;

@Getter
@Setter
@Accessors(chain = true)
public class ProvidePasswordRequestDto {
    private Long[] savepointIds;
    private Long passwordId;
}
