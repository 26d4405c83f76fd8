/*
 * Describes one discovered Oracle RMAN database item, building on the DiscoveryItemDto base. It
 * has Lombok getters and chaining setters, and its type field uses the nested LINUX/WINDOWS enum.
 */
package com.company.product.api.hypervisors.oraclerman.discovery.dto;

import com.company.product.api.services.hypervisor.dto.DiscoveryItemDto;

import lombok.Getter;
import lombok.Setter;
import lombok.experimental.Accessors;

@Getter
@Setter
@Accessors(chain = true)
public class OracleRmanDiscoveryItemDto extends DiscoveryItemDto {

	private String host;
	private TYPE type;
	private String databaseSid;
	private String databaseName;
	private String osUsername;
	private String dbUsername;
	private Integer sshPort;
	private Long databaseSize;
	private String databaseVersion;
	private String dbPassword;

	public enum TYPE {
		LINUX,
		WINDOWS
	}
}
