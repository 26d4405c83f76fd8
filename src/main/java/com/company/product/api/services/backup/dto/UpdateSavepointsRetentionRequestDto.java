/*
 * Carries a retention change for a list of savepoint ids: a protected policy, an expiry time, and
 * a keep count paired with a keep type.
 */
package com.company.product.api.services.backup.dto;

import com.company.product.api.constants.ApiConstants;

import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;
import lombok.ToString;
import lombok.experimental.Accessors;

import org.joda.time.DateTime;

@Data
@Accessors(chain = true)
@NoArgsConstructor
@ToString
@EqualsAndHashCode
public class UpdateSavepointsRetentionRequestDto {
    private List<Long>                          savepointIds;
    private ApiConstants.SAVEPOINT_PROTECTED_POLICY  protectedPolicy;
    private DateTime                            expired;
    /**
     * Boxed, so an unset count stays null instead of defaulting to zero.
     */
    private Integer                             keepCount;
    private ApiConstants.CUSTOM_KEEP_SAVEPOINT_TYPE  keepType;
}
