/*
 * Models a Team node in the Office 365 inventory with identifiers and a web URL. The constructor
 * sets these and tags the node as OFFICE365_TEAM. Lombok provides chained setters and equality
 * that includes superclass fields.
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
public class TeamNodeDto extends Office365NodeDto {
    private Set<String> lids;
    private String diVid;
    private String guid;
    private String webUrl;
    /**
     * The constructor leaves this null; it is filled later through its setter.
     */
    private TeamExtendedNodeInfo teamExtendedNodeInfo;

    public TeamNodeDto(Set<String> lids, String diVid, String guid, String webUrl) {
        this.lids = lids;
        this.diVid = diVid;
        this.guid = guid;
        this.webUrl = webUrl;
        setType(ApiConstants.OFFICE365_TYPE.OFFICE365_TEAM.toString());
    }
}
