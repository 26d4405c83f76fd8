/*
 * Models a SharePoint node in the Office 365 inventory, adding site, web, drive and size data to
 * the common node fields. Its single constructor fills these fields and stamps the node type, so
 * no no-argument constructor exists. Lombok generates getters, setters that return this for
 * chaining, and equality that includes superclass fields.
 */
package com.company.product.api.hypervisors.office365.inventory.model;

import com.company.product.api.constants.ApiConstants;

import java.util.Set;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;
import lombok.experimental.Accessors;

@Setter
@Getter
@ToString
@EqualsAndHashCode(callSuper = true)
@Accessors(chain = true)
public class SharePointNodeDto extends Office365NodeDto {

    private Set<String> lids;
    private String diVid;
    private String guid;
    private String siteId;
    private String siteUrl;
    private String webUrl;
    private String driveId;
    private Long size;
    private String topLevelSiteVid;
    /**
     * The constructor does not set this, so it stays null until its setter is called.
     */
    private SharePointExtendedNodeInfo sharePointExtendedNodeInfo;

    public SharePointNodeDto(
            Set<String> lids,
            String diVid,
            String guid,
            String siteId,
            String siteUrl,
            String webUrl,
            String driveId,
            Long size,
            String topLevelSiteVid
    ) {
        this.lids = lids;
        this.diVid = diVid;
        this.guid = guid;
        this.siteId = siteId;
        this.siteUrl = siteUrl;
        this.webUrl = webUrl;
        this.driveId = driveId;
        this.size = size;
        this.topLevelSiteVid = topLevelSiteVid;
        // Tags every instance as OFFICE365_SHARE_POINT via the enum's toString, using the
        // inherited setter.
        setType(ApiConstants.OFFICE365_TYPE.OFFICE365_SHARE_POINT.toString());
    }
}
