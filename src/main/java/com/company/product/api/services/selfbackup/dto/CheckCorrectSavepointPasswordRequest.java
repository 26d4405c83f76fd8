/*
 * Carries savepoint ids and one password id to check; chained setters return this, so calls can be
 * strung together.
 */
package com.company.product.api.services.selfbackup.dto;

import lombok.Getter;
import lombok.Setter;
import lombok.experimental.Accessors;

@Getter
@Setter
@Accessors(chain = true)
public class CheckCorrectSavepointPasswordRequest {
    private Long[] savepointIds;
    private Long passwordId;
}
