/*
 * Represents a savepoint inventory node that carries extended savepoint details, with Lombok
 * supplying chained accessors and equality that includes the parent's fields.
 */
package com.company.product.api.services.inventory.model;

import com.company.product.api.constants.ApiConstants;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;
import lombok.experimental.Accessors;

@NoArgsConstructor
@Getter
@Setter
@EqualsAndHashCode(callSuper=true)
@ToString
@Accessors(chain = true)
public class SavepointNode extends DefaultNodeDto {
	private SavepointExtendedNodeInfo extendedInfo;
	
	{
		// Every new instance, even an empty one, gets the savepoint type here.
		this.setType(ApiConstants.TYPE.SAVEPOINT.toString());
	}

}
