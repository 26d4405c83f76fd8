/*
 * Carries a session UUID and a caller address. A new instance gets them only through the
 * two-argument constructor, since no no-argument constructor is declared; afterwards the setters
 * can change them.
 */
package com.company.product.api.hypervisors.physical.bmr.dto;

import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

@Getter
@Setter
@ToString
public class GetIsoRequestDto {
    String sessionUuid;
    String callerAddress;

    public GetIsoRequestDto(String sessionUuid, String callerAddress) {
        this.sessionUuid = sessionUuid;
        this.callerAddress = callerAddress;
    }
}
