/*
 * Database type, address, name and credentials that are read or applied through
 * ExternalDatabaseManagement; it has the same fields as the test and check requests.
 */
package com.company.product.api.services.externaldatabase.dto;

import com.company.product.api.constants.ApiConstants;

import lombok.Getter;
import lombok.Setter;
import lombok.experimental.Accessors;

@Getter
@Setter
@Accessors(chain = true)
public class DatabaseSettingsDto {

    private ApiConstants.DATABASE_TYPE type;
    private String host;
    private Integer port;
    private String databaseName;
    private String username;
    private String password;

}
