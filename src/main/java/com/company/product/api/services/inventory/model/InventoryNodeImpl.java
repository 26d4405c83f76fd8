/*
 * Mutable inventory tree node whose Lombok-generated setters return this for chaining. Children
 * are created lazily by addChild, or fixed to an immutable empty list by setNoChildren.
 */
package com.company.product.api.services.inventory.model;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import lombok.Data;
import lombok.experimental.Accessors;

@Data
@Accessors(chain = true)
public class InventoryNodeImpl implements InventoryNode {
    private long identifier;
    private String vid;
    private String type;
    private String subType;
    private String name;
    private String description;
    private String nameWithDescription;
    private boolean accessible;
    private boolean isDisabled;
    private boolean replicable;
    private String hvType;
    private long flags;
    private List<InventoryNode> children;

    @Override
    public InventoryNode setNoChildren() {
        // The empty list cannot be modified, so a later addChild on this node throws
        // UnsupportedOperationException rather than adding.
        this.children = Collections.emptyList();
        return this;
    }

    @Override
    public InventoryNode addChild(InventoryNode child) {
        // Children start as null, so the list is only created when the first child is added.
        if (children == null) {
            children = new ArrayList<>();
        }
        children.add(child);
        return this;
    }

    @Override
    public int compareTo(InventoryNode o) {
        // Ordering is by name alone, so a null name on this node throws NullPointerException.
        return this.name.compareTo(o.getName());
    }
}
