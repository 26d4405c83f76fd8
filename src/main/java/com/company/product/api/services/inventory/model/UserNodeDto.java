/*
 * Holds a user node's name, group and tenant fields. Its constructor marks each instance with the
 * user type, and equality includes the inherited fields.
 */
package com.company.product.api.services.inventory.model;

import com.company.product.api.constants.ApiConstants;

import lombok.AccessLevel;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.experimental.Accessors;
import lombok.experimental.FieldDefaults;

/**
 * DTO class to represent user.
 */
@Data
@EqualsAndHashCode(callSuper = true)
@Accessors(chain = true)
@FieldDefaults(level = AccessLevel.PRIVATE)
public class UserNodeDto extends DefaultNodeDto {

    String userName;
    Long adGroupId;
    String adGroupName;
    String tenantUuid;
    /**
     * Defaults to false as a primitive; Lombok exposes it as isDisabledByParent() and
     * setDisabledByParent().
     */
    boolean isDisabledByParent;

    public UserNodeDto() {
        super();
        setType(ApiConstants.TYPE.USER.toString());
    }
}
