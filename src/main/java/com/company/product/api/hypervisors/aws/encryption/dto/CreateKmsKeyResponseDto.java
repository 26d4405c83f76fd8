/*
 * Result of key creation, built through the all-arguments constructor in field order (id, kmsKey),
 * with chainable setters.
 */
package com.company.product.api.hypervisors.aws.encryption.dto;

import lombok.AllArgsConstructor;
import lombok.Getter;
import lombok.Setter;
import lombok.experimental.Accessors;

@AllArgsConstructor
@Accessors(chain = true)
@Getter
@Setter
public class CreateKmsKeyResponseDto {

    private long id;
    private String kmsKey;

}
