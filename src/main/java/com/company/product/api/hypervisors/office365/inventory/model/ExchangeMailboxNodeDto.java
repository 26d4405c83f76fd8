/*
 * Holds an immutable snapshot of an Exchange mailbox node. Every field is final, so Lombok
 * generates getters but no setters. All values come through the single constructor, which also
 * stamps the mailbox node type.
 */
package com.company.product.api.hypervisors.office365.inventory.model;

import com.company.product.api.constants.ApiConstants;

import java.util.Set;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Equality also compares the inherited node fields, not just the mailbox fields.
 */
@EqualsAndHashCode(callSuper = true)
@Data
public class ExchangeMailboxNodeDto extends Office365NodeDto {
    private final Set<String> lids;
    private final String diVid;
    private final Long size;
    private final String originalId;
    private final String principalName;
    private final boolean hasLicense;
    private final boolean restNotSupported;
    private final boolean hasNoMember;
    private final String userType;
    private final String mailboxType;

    /**
     * The parameter order differs from the field order: userType and mailboxType come before
     * hasNoMember, which is last. Callers passing arguments by position must follow this list
     * rather than the field declarations.
     */
    public ExchangeMailboxNodeDto(Set<String> lids, String diVid, Long size, String originalId, String principalName,
                                  boolean hasLicense,
                                  boolean restNotSupported,
                                  String userType,
                                  String mailboxType,
                                  boolean hasNoMember) {

        this.lids = lids;
        this.diVid = diVid;
        this.size = size;
        this.originalId = originalId;
        this.principalName = principalName;
        this.hasLicense = hasLicense;
        this.restNotSupported = restNotSupported;
        this.hasNoMember = hasNoMember;
        this.userType = userType;
        this.mailboxType = mailboxType;
        setType(ApiConstants.OFFICE365_TYPE.OFFICE365_EXCHANGE_MAILBOX.toString());
    }
}
