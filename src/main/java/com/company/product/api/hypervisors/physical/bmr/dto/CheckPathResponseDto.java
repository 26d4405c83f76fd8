/*
 * Reports the result of a path check as OK or FAILED, together with a message. Lombok supplies the
 * accessors and toString.
 */
package com.company.product.api.hypervisors.physical.bmr.dto;

import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

@Getter
@Setter
@ToString
public class CheckPathResponseDto {

    public enum RESULT {
        OK,
        FAILED
    }

    private RESULT checkPathResult;
    private String message;
}
