/*
 * Inventory node for a single Oracle RMAN database, extending OracleRmanNodeDto. Lombok's @Data
 * adds the accessors, and the generated equality and hash code also cover the parent's fields.
 */
package com.company.product.api.hypervisors.oraclerman.inventory.model;

import com.company.product.api.constants.ApiConstants;

import java.util.Set;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.experimental.Accessors;

@Data
@EqualsAndHashCode(callSuper = true)
@Accessors(chain = true)
public class OracleRmanDatabaseNodeDto extends OracleRmanNodeDto {

	private String databaseSid;
	private String version;
	private Long size;
	private Set<String> lids;
	private boolean hasSavepoint;
	private boolean hasFullSavepoint;
	private OracleRmanExtendedNodeInfo extendedInfo;

	/**
	 * This is the only declared constructor, so Lombok adds no no-argument one. extendedInfo stays
	 * null until it is set, and lids is stored as the set passed in. The node type is fixed
	 * through the parent's setter.
	 */
	public OracleRmanDatabaseNodeDto(String databaseSid, String version, Long size, Set<String> lids, boolean hasSavepoint, boolean hasFullSavepoint) {
	  this.databaseSid = databaseSid;
		this.version = version;
		this.size = size;
		this.lids = lids;
		this.hasSavepoint = hasSavepoint;
		this.hasFullSavepoint = hasFullSavepoint;
		setType(ApiConstants.ORACLERMAN_TYPE.ORACLE_RMAN_DATABASE.toString());
	}
}
