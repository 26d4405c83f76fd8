/*
 * Inventory node for a VMware folder, carrying proxy transporter info and a list of folder names,
 * with chained Lombok accessors and equality that includes superclass fields.
 */
package com.company.product.api.hypervisors.vmware.inventory.model;

import com.company.product.api.constants.ApiConstants;
import com.company.product.api.services.inventory.model.ProxyTransporterNodeInfo;
import com.company.product.api.services.inventory.model.TransporterProxyAware;

import java.util.List;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;
import lombok.experimental.Accessors;

@Setter
@Getter
@ToString
@Accessors(chain = true)
@EqualsAndHashCode(callSuper = true)
public class FolderNodeDto extends VmwareNodeDto implements TransporterProxyAware {
    private ProxyTransporterNodeInfo proxyTransporterNodeInfo;
    private List<String> folderNames;

    public FolderNodeDto() {
        // Each new folder node starts with the folder type, so callers do not set it themselves.
        setType(ApiConstants.VMWARE_TYPE.VMWARE_FOLDER.toString());
    }

    /**
     * Because this setter is written out, Lombok does not generate one for folderNames; it returns
     * this so it chains like the generated setters, and it stores the given list without copying
     * it.
     */
    public FolderNodeDto setFolderNames(List<String> folderNames) {
        this.folderNames = folderNames;
        return this;
    }
}
