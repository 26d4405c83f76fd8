/*
 * Builds the inventory node for a backup repository. The constructor hands capacity and attachment
 * to the storage base, stamps the node type as a backup repository, and copies the repository,
 * transporter and capability details into Lombok-managed fields. Setters return the instance so
 * calls can be chained, and equality also compares the inherited node fields.
 */
package com.company.product.api.services.inventory.model;

import com.company.product.api.constants.ApiConstants;
import com.company.product.api.services.backup.dto.BackupRepositoryDto;
import com.company.product.api.services.transporter.dto.TransporterHostDto;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.experimental.Accessors;

@Data
@Accessors(chain = true)
@EqualsAndHashCode(callSuper = true)
public class BackupRepositoryNodeDto extends BasicStorageNodeDto {
    private String state;
    private BackupRepositoryDto.TYPE repoType;
    private String transporterVid;
    private long backupCount;
    private String masterVid;
    private BackupRepositoryDto.AZURE_BLOB_TYPE azureBlobType;
    private BackupRepositoryDto.DATA_STORAGE_TYPE repoDataStorageType;
    private boolean objectLockSupported;
    private boolean encryption;
    /**
     * Because the boolean field starts with "is", Lombok names its accessors isFederatedRepository
     * and setFederatedRepository rather than adding another prefix.
     */
    private boolean isFederatedRepository;
    private boolean transporterHasSaasCapability;
    private boolean backupImmutabilitySupport;
    private TransporterHostDto.DIRECT_CONNECT_TYPE directConnectType;

    public BackupRepositoryNodeDto(long free,
                                   long size,
                                   long backupCount,
                                   String transporterVid,
                                   BackupRepositoryDto.DATA_STORAGE_TYPE repoDataStorageType,
                                   boolean attached,
                                   String state,
                                   BackupRepositoryDto.TYPE repoType,
                                   String masterVid,
                                   boolean objectLockSupported,
                                   boolean encryption,
                                   boolean isFederatedRepository,
                                   BackupRepositoryDto.AZURE_BLOB_TYPE azureBlobType,
                                   boolean transporterHasSaasCapability,
                                   TransporterHostDto.DIRECT_CONNECT_TYPE directConnectType,
                                   Boolean backupImmutabilitySupport) {
        // The attached flag becomes the base class's online flag, and the parent storage id is
        // always null for a node built here.
        super(free, size, null, attached);
        this.backupCount = backupCount;
        this.transporterVid = transporterVid;
        this.repoDataStorageType = repoDataStorageType;
        this.state = state;
        // The type is fixed here, so each node built by this constructor reports the backup
        // repository type unless a later setter changes it.
        setType(ApiConstants.TYPE.BACKUP_REPOSITORY.toString());
        this.repoType = repoType;
        this.masterVid = masterVid;
        this.objectLockSupported = objectLockSupported;
        this.encryption = encryption;
        this.isFederatedRepository = isFederatedRepository;
        this.azureBlobType = azureBlobType;
        this.transporterHasSaasCapability = transporterHasSaasCapability;
        this.directConnectType = directConnectType;
        // Unboxing a null Boolean would throw, so null is treated as no immutability support; only
        // an explicit true turns it on.
        this.backupImmutabilitySupport = backupImmutabilitySupport == null ? false : backupImmutabilitySupport;
    }
}
