/*
 * Wraps one PingTransporterResponseDto describing a transporter, with a chaining setter generated
 * by Lombok.
 */
package com.company.product.api.services.transporter;

import lombok.Getter;
import lombok.Setter;
import lombok.experimental.Accessors;

@Getter
@Setter
@Accessors(chain = true)
public class ScanAgentResponseDto {

    /**
     * The transporter system info
     */
    private PingTransporterResponseDto pingTransporterResponseDto;

}
