/*
 * Carries an array of savepoint ids and one password id, filled through chained setters on an
 * instance made with the default constructor.
 */
package com.company.product.api.services.job.management.dto;

import lombok.Getter;
import lombok.Setter;
import lombok.experimental.Accessors;

@Getter
@Setter
@Accessors(chain = true)
public class CheckCorrectSavepointPasswordRequestDto {
    private Long[] savepointIds;
    private Long passwordId;
}
