/*
 * Checked exception that only wraps a cause and adds no message of its own.
 */
package com.company.product.api.hypervisors.aws.encryption;

public class AwsEncryptionManagementException extends Exception {

    public AwsEncryptionManagementException(Throwable ex) {
        super(ex);
    }

}
