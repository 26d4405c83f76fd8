/*
 * Disk node whose constructor sets type to the SAVEPOINT_DISK string and leaves hvType untouched.
 */
package com.company.product.api.services.inventory.model;

import com.company.product.api.constants.ApiConstants;

public class SavepointDiskNode extends VmDiskNode {

    public SavepointDiskNode() {
        setType(ApiConstants.TYPE.SAVEPOINT_DISK.toString());
    }
}
