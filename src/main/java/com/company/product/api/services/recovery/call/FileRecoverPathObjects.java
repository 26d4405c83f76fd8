/*
 * Pairs a path with an Integer type code. It defines equality by hand, so lists of these can be
 * compared and hashed by value.
 */
package com.company.product.api.services.recovery.call;

import java.util.Objects;

import lombok.Data;
import lombok.experimental.Accessors;

@Data
@Accessors(chain = true)
public class FileRecoverPathObjects {
    private String path;
    private Integer type;

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // An exact class match is required, so a subclass instance never equals this one.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        FileRecoverPathObjects that = (FileRecoverPathObjects) o;
        // Objects.equals treats two null fields as equal, and hashCode below hashes the same two
        // fields, keeping equal objects' hashes consistent.
        return Objects.equals(type, that.type) && Objects.equals(path, that.path);
    }

    @Override
    public int hashCode() {
        return Objects.hash(path, type);
    }
}
