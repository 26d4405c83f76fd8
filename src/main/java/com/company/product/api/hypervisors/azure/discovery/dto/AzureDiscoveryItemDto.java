/*
 * Carries the Azure-specific settings for one discovery item on top of the shared discovery
 * fields: the storage account, its type, the tenant and client credentials, and a blob container
 * count. Every setter returns this and is typed as the subclass, so a caller can chain several
 * Azure setters in a row. Accessors are written by hand and only store and return values, with no
 * checks.
 */
package com.company.product.api.hypervisors.azure.discovery.dto;

import com.company.product.api.constants.ApiConstants;
import com.company.product.api.services.hypervisor.dto.DiscoveryItemDto;

public class AzureDiscoveryItemDto extends DiscoveryItemDto {
    private String storageAccount;
    private String tenantId;
    private String clientId;
    private String clientSecret;
    /**
     * A primitive int, so it reads 0 until set rather than null.
     */
    private int azureBlobContainerCount;
    /**
     * Unlike the count, this has no default and stays null until its setter is called.
     */
    private ApiConstants.AZURE_STORAGE_ACCOUNT_TYPE storageAccountType;

    public String getStorageAccount() {
        return storageAccount;
    }

    public AzureDiscoveryItemDto setStorageAccount(String storageAccount) {
        this.storageAccount = storageAccount;
        return this;
    }

    public String getTenantId() {
        return tenantId;
    }

    public AzureDiscoveryItemDto setTenantId(String tenantId) {
        this.tenantId = tenantId;
        return this;
    }

    public String getClientId() {
        return clientId;
    }

    public AzureDiscoveryItemDto setClientId(String clientId) {
        this.clientId = clientId;
        return this;
    }

    public String getClientSecret() {
        return clientSecret;
    }

    /**
     * Stores the value exactly as given; nothing here masks or transforms it.
     */
    public AzureDiscoveryItemDto setClientSecret(String clientSecret) {
        this.clientSecret = clientSecret;
        return this;
    }

    public int getAzureBlobContainerCount() {
        return azureBlobContainerCount;
    }

    public AzureDiscoveryItemDto setAzureBlobContainerCount(int azureBlobContainerCount) {
        this.azureBlobContainerCount = azureBlobContainerCount;
        return this;
    }

    public ApiConstants.AZURE_STORAGE_ACCOUNT_TYPE getStorageAccountType() {
        return storageAccountType;
    }

    public AzureDiscoveryItemDto setStorageAccountType(ApiConstants.AZURE_STORAGE_ACCOUNT_TYPE storageAccountType) {
        this.storageAccountType = storageAccountType;
        return this;
    }
}
