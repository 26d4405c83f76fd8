/*
 * Models a tape cartridge storage node that carries a backup count; its only constructor fixes the
 * parent's arguments and the node type.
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
@EqualsAndHashCode(callSuper = true)
@ToString
@Accessors(chain = true)
public class TapeCartridgeNodeDto extends BasicStorageNodeDto {
	private long backupCount;

	public TapeCartridgeNodeDto(long backupCount) {
		// The parent always receives 0, 0, null and true, so only the backup count varies between
		// instances.
		super(0, 0, null, true);
		this.setType(ApiConstants.TYPE.TAPE_CARTRIDGE.toString());
		this.backupCount = backupCount;
	}

}
