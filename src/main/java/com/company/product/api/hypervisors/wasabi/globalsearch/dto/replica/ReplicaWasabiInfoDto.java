/*
 * Carries the fields for a replica result in global search: name, region, save point and job
 * counts, and power state, on top of the inherited replica fields.
 */
package com.company.product.api.hypervisors.wasabi.globalsearch.dto.replica;

import com.company.product.api.services.globalsearch.dto.replica.ReplicaInfoDto;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;
import lombok.experimental.Accessors;

import org.joda.time.DateTime;

@Getter
@Setter
@Accessors(chain = true)
@EqualsAndHashCode(callSuper = false)
@ToString
public class ReplicaWasabiInfoDto extends ReplicaInfoDto {

    private String name;
    private String region;
    /**
     * The int counts default to 0, while poweredOn is a Boolean and stays null until set.
     */
    private int savePointCount;
    private DateTime lastCreatedSavePoint;
    private int jobCount;
    private Boolean poweredOn;

}
