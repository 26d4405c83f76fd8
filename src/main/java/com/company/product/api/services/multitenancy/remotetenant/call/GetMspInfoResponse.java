/*
 * Response adding MspDetails and certificate bytes to the AbstractConnectionResponse state; with
 * callSuper set, equals and hashCode also compare the superclass fields.
 */
package com.company.product.api.services.multitenancy.remotetenant.call;

import com.company.product.api.services.multitenancy.dto.MspDetails;

import lombok.AccessLevel;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.experimental.Accessors;
import lombok.experimental.FieldDefaults;

@Data
@FieldDefaults(level = AccessLevel.PRIVATE)
@Accessors(chain = true)
@EqualsAndHashCode(callSuper = true)
public class GetMspInfoResponse extends AbstractConnectionResponse {
    MspDetails mspInfo;
    /**
     * Lombok compares array fields by content through Arrays.equals.
     */
    byte[] certificate;
}
