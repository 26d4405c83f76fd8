/*
 * Pairs an import session identifier with its repository id, with generated chained accessors.
 */
package com.company.product.api.services.backup.dto;

import lombok.Data;
import lombok.experimental.Accessors;

@Data
@Accessors(chain = true)
public class ImportRepositorySessionDto {
    private String sessionUuid;
    private Long repositoryId;
}
