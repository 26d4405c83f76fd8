/*
 * Carries SharePoint-specific extra node data, a sub-site list and a typeGroupVid, as an
 * ExtendedNodeInfo. Lombok supplies a no-argument constructor and chained setters.
 */
package com.company.product.api.hypervisors.office365.inventory.model;

import com.company.product.api.services.inventory.model.ExtendedNodeInfo;

import java.util.List;

import lombok.Data;
import lombok.experimental.Accessors;

@Data
@Accessors(chain = true)
public class SharePointExtendedNodeInfo implements ExtendedNodeInfo {
    private List<String> subSites;
    private String typeGroupVid;
}
