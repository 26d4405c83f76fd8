/*
 * Holds the MSP name and the contact email, phone and website used to update contact details.
 */
package com.company.product.api.services.msp.dto;

import lombok.Getter;
import lombok.Setter;
import lombok.experimental.Accessors;

@Accessors(chain = true)
@Getter
@Setter
public class UpdateMspContactInfoDto
{
    private String name;

    private String contactEmail;

    private String contactPhone;

    private String website;
}
