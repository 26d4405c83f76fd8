/*
 * Outcome of a connection test: a success flag, a reason text and a product version.
 */
package com.company.product.api.services.externaldatabase.dto;

import lombok.Getter;
import lombok.Setter;
import lombok.experimental.Accessors;

@Getter
@Setter
@Accessors(chain = true)
public class TestConnectionResultDto {

    /**
     * Lombok names these accessors isOk() and setOk(...).
     */
    private boolean isOk;
    private String reason;
    private String productVersion;

}
