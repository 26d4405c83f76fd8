/*
 * Describes an Office 365 group node with its identifiers and mail settings. The constructor sets
 * every value and fixes the group node type, and chained setters allow later changes.
 */
package com.company.product.api.hypervisors.office365.inventory.model;

import com.company.product.api.constants.ApiConstants;

import java.util.Set;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.experimental.Accessors;

@EqualsAndHashCode(callSuper = true)
@Data
@Accessors(chain = true)
public class Office365GroupNodeDto extends Office365NodeDto {
    private Set<String> lids;
    private String diVid;
    private String guid;
    private String mail;
    private String mailNickname;
    /**
     * This is a boxed Boolean, so it can hold null, unlike the primitive boolean flags on the
     * mailbox node.
     */
    private Boolean mailEnabled;

    public Office365GroupNodeDto(Set<String> lids, String diVid, String guid, String mail, String mailNickname,
                                 Boolean mailEnabled) {
        this.lids = lids;
        this.diVid = diVid;
        this.guid = guid;
        this.mail = mail;
        this.mailNickname = mailNickname;
        this.mailEnabled = mailEnabled;
        setType(ApiConstants.OFFICE365_TYPE.OFFICE365_GROUP.toString());
    }
}
