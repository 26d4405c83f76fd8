/*
 * Models a tape location storage node holding a backup count; its constructor passes fixed values
 * to the parent and tags the node type.
 */
package com.company.product.api.services.inventory.model;

import com.company.product.api.constants.ApiConstants;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;
import lombok.experimental.Accessors;

@Getter
@Setter
@EqualsAndHashCode(callSuper=true)
@ToString
@Accessors(chain = true)
public class TapeLocationNodeDto extends BasicStorageNodeDto {	
	private long backupCount;

	public TapeLocationNodeDto(long backupCount) {
		// There is no no-argument constructor, so the count must be supplied at creation.
		super(0, 0, null, true);
		this.setType(ApiConstants.TYPE.TAPE_LOCATION.toString());
		this.backupCount = backupCount;
	}

}
