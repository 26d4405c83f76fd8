/*
 * Carries the options for building an export bundle, from run mode and delivery target to
 * encryption and password id, through chained Lombok getters and setters.
 */
package com.company.product.api.services.maintenance.dto;

import lombok.AccessLevel;
import lombok.Getter;
import lombok.Setter;
import lombok.experimental.Accessors;
import lombok.experimental.FieldDefaults;

@FieldDefaults(level = AccessLevel.PRIVATE)
@Getter
@Setter
@Accessors(chain = true)
public class CreateExportBundleCommand {
    boolean async;
    boolean online;
    TARGET target;
    String toEmail;
    Integer clientTimeOffsetToUtc;
    /**
     * Lombok strips the is prefix, giving isEncrypted() and setEncrypted().
     */
    boolean isEncrypted;
    Long protectionPasswordId;

    /**
     * Three delivery choices for the built bundle.
     */
    public enum TARGET {
        NONE, EMAIL, FILE
    }
}
