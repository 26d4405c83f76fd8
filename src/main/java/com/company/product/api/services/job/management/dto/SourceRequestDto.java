/*
 * Carries a list of sourceVid and savepointVid pairs; Lombok generates getters and setters that
 * return this on both classes.
 */
package com.company.product.api.services.job.management.dto;

import java.util.List;

import lombok.Getter;
import lombok.Setter;
import lombok.experimental.Accessors;

@Getter
@Setter
@Accessors(chain = true)
public class SourceRequestDto {

    private List<SourceDto> sourceList;

    @Getter
    @Setter @Accessors(chain = true)
    public static class SourceDto {
        private String sourceVid;
        private String savepointVid;
    }

}
