/*
 * Holds the request fields for creating bootable media, with Lombok getters, setters and toString.
 */
package com.company.product.api.hypervisors.physical.bmr.dto;

import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

@Getter
@Setter
@ToString
public class CreateBootableMediaRequestDto {
    private String ipAddress;
    private String username;
    /**
     * Keeps the password out of the generated toString output.
     */
    @ToString.Exclude
    private String password;
    private String credentialVid;
    private String targetPath;
}
