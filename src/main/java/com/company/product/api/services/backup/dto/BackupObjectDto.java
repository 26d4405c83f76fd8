/*
 * Carries one backup object's state to API callers: identity, source and hypervisor type, lock and
 * encryption state, status with progress, and savepoint repository ids. Lombok generates getters,
 * setters that return this for chaining, and a no-argument constructor, so instances are built
 * field by field.
 */
package com.company.product.api.services.backup.dto;

import com.company.product.api.constants.ApiConstants;

import java.util.Collection;
import java.util.List;

import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.experimental.Accessors;

import org.joda.time.DateTime;

@Accessors(chain = true)
@Getter
@Setter
@NoArgsConstructor
public class BackupObjectDto {

    public enum STATUS {
        NONE,
        VERIFY_BACKUP,
        STOPPING_VERIFY_BACKUP,
        REPAIRING,
        MIGRATING,
    }

    public enum SOURCE_TYPE {
        VM_BACKUP,
        SELF_BACKUP,
        OUTLOOK,
        ONE_DRIVE,
        SHARE_POINT,
        G_MAIL,
        VCLOUD_VAPP,
        VCLOUD_VM,
        O365_GROUP,
        SHARE_POINT_GROUP,
        OUTLOOK_USER,
        OUTLOOK_OTHER,
        SHARE_POINT_PERSONAL,
        O365_TEAMS,
        FILE_LEVEL
    }

    public enum VM_TYPE {
        VM,
        TEMPLATE
    }

    public enum ENCRYPTION_STATE{
        NOT_ENCRYPTED,
        ENCRYPTED,
        PARTIALLY_ENCRYPTED
    }

    public enum ENCRYPTION_PASSWORD_STATE{
        NOT_AVAILABLE,
        AVAILABLE,
        PARTIALLY_AVAILABLE,
        NOT_APPLICABLE
    }


    private Long id;
    private String uuid;
    private String name;
    private ApiConstants.HvType hvType;
    private SOURCE_TYPE sourceType;
    private DateTime updated;
    private String repositoryVid;
    private String transporterVid;
    /**
     * corrupted and notFound are primitive ints and default to zero, while most other fields are
     * boxed and start as null.
     */
    private int corrupted;
    private int notFound;
    private Long consumed;
    private Boolean lockedShared;
    private Boolean lockedExclusive;
    Collection<ApiConstants.LOCK_REASON> lockReasons;
    /**
     * Boxed Boolean fields named with an is prefix get Lombok accessors such as getIsAccessible
     * and setIsAccessible.
     */
    private Boolean isAccessible;
    private Boolean hasRootDisk;
    private STATUS status;
    private Integer progress;
    private Boolean isChild;
    private DateTime lastSavePointCreatedDate;
    private String jobUuid;
    private String jobName;
    private Boolean isExistJob;
    private Boolean isVmTemplate;
    private ENCRYPTION_STATE encryptionState;
    private ENCRYPTION_PASSWORD_STATE passwordState;
    private List<Long> immutableSavepointRepositoryIdList;
    private List<Long> immutableCorruptedSavepointRepositoryIdList;
    /**
     * Primitive boolean, so Lombok names its getter isCanProvidePassword and it defaults to false.
     */
    private boolean canProvidePassword;

}
