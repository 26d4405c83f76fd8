/*
 * Chainable, mutable input for creating a KMS key in a region.
 */
package com.company.product.api.hypervisors.aws.encryption.dto;

import lombok.Getter;
import lombok.Setter;
import lombok.experimental.Accessors;

@Accessors(chain = true)
@Getter
@Setter
public class CreateKmsKeyRequestDto {

    /**
     * This is a primitive, so it reads 0 when never set.
     */
    private long regionId;
    private String alias;
    private String description;

}
