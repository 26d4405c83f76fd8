/*
 * Abstract NIC node whose Lombok equality also includes DefaultNodeDto's fields; setters return
 * the instance for chaining.
 */
package com.company.product.api.services.inventory.model;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.experimental.Accessors;

@Data
@Accessors(chain = true)
@EqualsAndHashCode(callSuper = true)
public abstract class VmNicNode extends DefaultNodeDto {

    private String nicIdentifier;
    private String networkVid;
    /**
     * Primitive, so it starts false until set.
     */
    private boolean canBeProcessed;

}
