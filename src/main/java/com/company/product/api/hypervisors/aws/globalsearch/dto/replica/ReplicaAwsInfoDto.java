/*
 * AWS replica summary that adds a name, region, save-point stats, job count and power state to the
 * shared replica info; its setters return this for chaining.
 */
package com.company.product.api.hypervisors.aws.globalsearch.dto.replica;

import com.company.product.api.services.globalsearch.dto.replica.ReplicaInfoDto;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;
import lombok.experimental.Accessors;

import org.joda.time.DateTime;

@Data
@Accessors(chain = true)
@EqualsAndHashCode
@NoArgsConstructor
public class ReplicaAwsInfoDto extends ReplicaInfoDto {
    private String name;
    private String region;
    private int savePointCount;
    private DateTime lastCreatedSavePoint;
    private int jobCount;
    /**
     * This is boxed, so unlike the int counts it can hold null.
     */
    private Boolean poweredOn;
}
