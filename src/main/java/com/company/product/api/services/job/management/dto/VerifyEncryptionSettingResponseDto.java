/*
 * Reports an encryption-setting check as primitive flags that default to false, plus an
 * awsAccountUuid string.
 */
package com.company.product.api.services.job.management.dto;

import lombok.Getter;
import lombok.Setter;
import lombok.experimental.Accessors;

@Getter
@Setter
@Accessors(chain = true)
public class VerifyEncryptionSettingResponseDto {

    /**
     * For boolean fields whose names begin with "is", Lombok drops that prefix in the setter,
     * giving setEnabledKmsSetting.
     */
    private boolean isEnabledKmsSetting;
    private boolean isUsedKms;
    private boolean isValidPassword;
    private boolean isValidAwsAccount;
    private boolean foundAwsAccount;
    private String awsAccountUuid;
    private boolean shouldIgnoreEncryptionWarning;

}
