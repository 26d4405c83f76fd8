/*
 * Describes one transporter: its roles as source, target or proxy, its load figures, identifiers
 * and state.
 */
package com.company.product.api.services.job.summary.dto;

import com.company.product.api.constants.ApiConstants;

import lombok.Data;
import lombok.experimental.Accessors;

@Data
@Accessors(chain = true)
public class TransporterInfoDto {
    /**
     * For a boolean field starting with "is", Lombok names the getter isAuto() and the setter
     * setAuto().
     */
    private boolean isAuto;
    private boolean usedAsSource;
    private boolean usedAsTarget;
    private boolean usedAsProxy;
    private int maxLoadFactor;
    private int currentTotalLoad;
    private String vid;
    private String name;
    private ApiConstants.STATE state;
}
