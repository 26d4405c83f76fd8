/*
 * Represents an Exchange folder node that is tied to its mailbox through mailboxVid. The
 * constructor fixes the folder node type, and Lombok supplies chained setters and an equality
 * check that includes inherited fields.
 */
package com.company.product.api.hypervisors.office365.inventory.model;

import com.company.product.api.constants.ApiConstants;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.experimental.Accessors;

@EqualsAndHashCode(callSuper = true)
@Data
@Accessors(chain = true)
public class ExchangeFolderNodeDto extends Office365NodeDto {

    private String mailboxVid;

    public ExchangeFolderNodeDto(String mailboxVid) {
        this.mailboxVid = mailboxVid;
        setType(ApiConstants.OFFICE365_TYPE.OFFICE365_EXCHANGE_FOLDER.toString());
    }
}
