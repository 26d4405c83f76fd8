/*
 * Describes a OneDrive node with its owner, drive state and storage figures. The constructor fills
 * every field, copies usedSize into size and fixes the OneDrive node type. Chained setters allow
 * later edits.
 */
package com.company.product.api.hypervisors.office365.inventory.model;

import com.company.product.api.constants.ApiConstants;

import java.util.Set;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.experimental.Accessors;

@EqualsAndHashCode(callSuper = true)
@Data
@Accessors(chain = true)
public class OneDriveNodeDto extends Office365NodeDto {
    private Set<String> lids;
    private String diVid;
    private String guid;
    private String webUrl;
    private String ownerId;
    private String ownerName;
    private String driveType;
    private String storageState;
    private Long size;
    private Long usedSize;
    private Long totalSize;
    private Long deletedSize;
    private Long remainingSize;

    /**
     * There is no separate size argument. The sizes arrive in the order total, deleted, used,
     * remaining, which differs from the order the fields are declared.
     */
    public OneDriveNodeDto(Set<String> lids, String diVid, String guid, String webUrl, String ownerId, String ownerName, String driveType, String storageState, Long totalSize, Long deletedSize, Long usedSize, Long remainingSize) {
        this.lids = lids;
        this.diVid = diVid;
        this.guid = guid;
        this.webUrl = webUrl;
        this.ownerId = ownerId;
        this.ownerName = ownerName;
        this.driveType = driveType;
        this.storageState = storageState;
        this.totalSize = totalSize;
        this.deletedSize = deletedSize;
        this.usedSize = usedSize;
        // size mirrors usedSize only at construction: usedSize 500 gives size 500. A later
        // setUsedSize call leaves size unchanged.
        this.size = usedSize;
        this.remainingSize = remainingSize;
        setType(ApiConstants.OFFICE365_TYPE.OFFICE365_ONE_DRIVE.toString());
    }
}
