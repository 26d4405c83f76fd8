/*
 * Flat summary of one localization module: its identity, descriptive text, permission and status
 * flags, sort order and timestamps, with chained Lombok setters.
 */
package com.company.product.api.services.util.expert.localization.dto;

import lombok.Getter;
import lombok.Setter;
import lombok.experimental.Accessors;

import org.joda.time.DateTime;

@Getter
@Setter
@Accessors(chain = true)
public class ExpertLocalizationModuleShortDto {
    private String identifier;
    private String locale;
    private String displayName;
    private String name;
    private String description;
    private String copyright;
    private String version;
    private boolean canDelete;
    private boolean canEdit;
    private boolean builtin;
    private boolean defaultModule;
    /**
     * Like the boolean flags, this primitive defaults to 0 when it is never set.
     */
    private int order;
    private DateTime added;
    private DateTime updated;
}
