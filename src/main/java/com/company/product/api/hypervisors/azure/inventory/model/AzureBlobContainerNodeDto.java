/*
 * Azure inventory node for a blob container, adding a blob type to the inherited node fields and
 * giving chained setters.
 */
package com.company.product.api.hypervisors.azure.inventory.model;

import com.company.product.api.constants.ApiConstants;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.experimental.Accessors;

@Data
@EqualsAndHashCode(callSuper = true)
@Accessors(chain = true)
public class AzureBlobContainerNodeDto extends AzureNodeDto {

    private String blobType;

    /**
     * Stamps the container type at construction, so callers need not set it.
     */
    public AzureBlobContainerNodeDto() {
        this.setType(ApiConstants.AZURE_TYPE.AZURE_BLOB_CONTAINER.toString());
    }

}
