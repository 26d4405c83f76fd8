/*
 * Holds an item's identifiers, name, storage location and three differential-tracking settings,
 * all as nullable values. Lombok generates getters, setters that return this for chaining, equals,
 * hashCode and toString over these fields.
 */
package com.company.product.api.hypervisors.hyperv.inventory.model;

import lombok.AccessLevel;
import lombok.Data;
import lombok.experimental.Accessors;
import lombok.experimental.FieldDefaults;

@Data
@FieldDefaults(level = AccessLevel.PRIVATE)
@Accessors(chain = true)
public class OriginalInfoDto {

    Long id;
    String vid;
    String name;

    String luVid;
    String storagePath;
    String differentialTrackingMode;
    String differentialTrackingFallbackMode;
    String differentialTrackingFallbackBehavior;

    public OriginalInfoDto(Long id,
        String vid,
        String name,
        String luVid,
        String storagePath,
        String differentialTrackingMode,
        String differentialTrackingFallbackMode,
        String differentialTrackingFallbackBehavior
    ) {
        this.id = id;
        this.vid = vid;
        this.name = name;
        this.luVid = luVid;
        this.storagePath = storagePath;
        this.differentialTrackingMode = differentialTrackingMode;
        this.differentialTrackingFallbackMode = differentialTrackingFallbackMode;
        this.differentialTrackingFallbackBehavior = differentialTrackingFallbackBehavior;
    }
}
