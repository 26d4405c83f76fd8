/*
 * Carries the values a caller sends to create an Oracle RMAN discovery item. Lombok generates
 * getters and setters that return the instance, so setter calls can be chained.
 */
package com.company.product.api.hypervisors.oraclerman.discovery.dto;

import com.company.product.api.constants.ApiConstants;

import lombok.Getter;
import lombok.Setter;
import lombok.experimental.Accessors;

@Getter
@Setter
@Accessors(chain = true)
public class CreateOracleRmanDiscoveryItemRequestDto {

	private String name;
  private ApiConstants.ORACLE_RMAN_DI_TYPE type;
  private String host;
  private String databaseSid;
  private Integer sshPort;
  private String osUsername;
  private String osPassword;
  private String dbUsername;
  private String dbPassword;

}
