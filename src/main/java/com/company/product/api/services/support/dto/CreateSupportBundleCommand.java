/*
 * Holds the request for building a support bundle. Lombok generates a getter and setter for each
 * field, and chain=true makes each setter return this so calls can be chained.
 */
package com.company.product.api.services.support.dto;

import lombok.Getter;
import lombok.Setter;
import lombok.experimental.Accessors;

import org.joda.time.DateTime;

@Getter
@Setter
@Accessors(chain=true)
public class CreateSupportBundleCommand {
    /**
     * TIME_RANGE is the option that uses startDate and endDate.
     */
    public enum COLLECT_SUPPORT_OPTION {
        ALL, //Get all data
        TIME_RANGE //TIME_RANGE: Get data for specified time range
    }

    /**
     * Unlike SupportBundleDto.TARGET, this enum has FILE and lacks the scheduled targets.
     */
    public enum TARGET {
        NONE, //Do nothing with bundle
        EMAIL,
        FILE, //Save bundle as a File
        AUTO
    }

    private TARGET target;
    private String description;
    private String apiClientInfo;
    private String backEmail;
    private String toEmail;
    /**
     * Boxed Booleans initialised to false, so their getters return false rather than null unless
     * null is set explicitly.
     */
    private Boolean includeAllTenantLogs = false;
    private Boolean includeMainDatabase = false;
    private Boolean includeAllTenantDatabases = false;
    private Boolean includeRepositoryMetadata = false;
    private Integer clientTimeOffsetToUtc;
    private COLLECT_SUPPORT_OPTION collectSupportOption;
    private DateTime startDate;
    private DateTime endDate;
    private String timezone;
    private Boolean fromUI = false;
}
