/*
 * Holds the summary of one backed-up object on tape, such as its identity, savepoint counts and
 * dates, job link, block sizes and encryption state. Lombok generates private fields, getters,
 * setters, equals, hashCode and toString, and each setter returns the instance so calls can be
 * chained.
 */
package com.company.product.api.services.tape.backup.dto;

import com.company.product.api.constants.ApiConstants;
import com.company.product.api.services.backup.dto.BackupObjectDto;

import java.util.Collection;
import java.util.List;

import lombok.AccessLevel;
import lombok.Data;
import lombok.experimental.Accessors;
import lombok.experimental.FieldDefaults;

import org.joda.time.DateTime;

@FieldDefaults(level = AccessLevel.PRIVATE)
@Data
@Accessors(chain = true)
public class TapeBackupObjectDto {
    String vid;
    String name;
    ApiConstants.HvType hvType;
    ApiConstants.BACKUP_OBJECT_SOURCE_TYPE sourceType;
    long tapeCartridgeCount;
    long savepointCount;
    DateTime firstSavepoint;
    DateTime lastSavepoint;
    List<String> locationNames;
    /**
     * Starts at zero rather than null, so a new instance reports a size of zero until one is set.
     */
    Long totalSize = 0L;
    /**
     * For primitive booleans named with "is", Lombok drops the prefix in accessors, giving
     * isOffline() and setOffline(); Boolean wrappers such as isExistJob keep it, as
     * getIsExistJob().
     */
    boolean isOffline;
    boolean isMarkedAsFree;
    boolean incompleteBackups;
    String jobUuid;
    String jobName;
    Boolean isExistJob;
    boolean isVmTemplate;
    String uuid;
    Boolean isChild;
    String childBackupObjectUuids;
    Integer deviceBlockSize;
    Integer cartridgeInitializedBlockSize;
    String  corruptedOrInaccessibleSavepointReason;
    boolean isAccessible;
    boolean containOnlyUnknownSavepoint;
    Collection<ApiConstants.LOCK_REASON> lockReasons;
    BackupObjectDto.ENCRYPTION_STATE encryptionState;
    BackupObjectDto.ENCRYPTION_PASSWORD_STATE passwordState;
    boolean canProvidePassword;
}
