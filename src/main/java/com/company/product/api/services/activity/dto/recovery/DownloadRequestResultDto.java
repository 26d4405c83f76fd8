/*
 * Detail record for a download recovery activity. It holds the session, the recovered paths as
 * strings and as path objects, a packing flag, an encoding, free-form options, and the hypervisor
 * and backup source types. Each setter returns this so the record can be filled in one chain.
 * Unlike the disk-mount record, type has no default and stays null until it is set.
 */
package com.company.product.api.services.activity.dto.recovery;

import com.company.product.api.constants.ApiConstants;
import com.company.product.api.services.activity.dto.AbstractActivityDetailDto;
import com.company.product.api.services.recovery.call.FileRecoverPathObjects;

import java.util.List;
import java.util.Map;

public class DownloadRequestResultDto extends AbstractActivityDetailDto {
    private String sessionUuid;
    private ApiConstants.ACTIVITY_RECOVERY_TYPE type;
    /**
     * Plain path strings, kept alongside the FileRecoverPathObjects list in pathObjects; each list
     * is set on its own.
     */
    private List<String> paths;
    /**
     * Boxed Boolean, so an unset flag (null) stays distinct from false.
     */
    private Boolean pack;
    /**
     * Stays null until setEncoding is called.
     */
    private ApiConstants.ACTIVITY_ENCODING encoding;
    /**
     * The map is stored and returned by reference, so later changes made by the caller show up
     * here.
     */
    private Map<String, String> options;
    private ApiConstants.HvType hvType;
    private ApiConstants.BACKUP_OBJECT_SOURCE_TYPE backupObjectSourceType;
    private List<FileRecoverPathObjects> pathObjects;

    public String getSessionUuid() {
        return sessionUuid;
    }

    public DownloadRequestResultDto setSessionUuid(String sessionUuid) {
        this.sessionUuid = sessionUuid;
        return this;
    }

    public ApiConstants.ACTIVITY_RECOVERY_TYPE getType() {
        return type;
    }

    public DownloadRequestResultDto setType(ApiConstants.ACTIVITY_RECOVERY_TYPE type) {
        this.type = type;
        return this;
    }

    public List<String> getPaths() {
        return paths;
    }

    public DownloadRequestResultDto setPaths(List<String> paths) {
        this.paths = paths;
        return this;
    }

    public Boolean getPack() {
        return pack;
    }

    public DownloadRequestResultDto setPack(Boolean pack) {
        this.pack = pack;
        return this;
    }

    public ApiConstants.HvType getHvType() {
        return hvType;
    }

    public DownloadRequestResultDto setHvType(ApiConstants.HvType hvType) {
        this.hvType = hvType;
        return this;
    }

    public ApiConstants.BACKUP_OBJECT_SOURCE_TYPE getBackupObjectSourceType() {
        return backupObjectSourceType;
    }

    public DownloadRequestResultDto setBackupObjectSourceType(ApiConstants.BACKUP_OBJECT_SOURCE_TYPE backupObjectSourceType) {
        this.backupObjectSourceType = backupObjectSourceType;
        return this;
    }

    public ApiConstants.ACTIVITY_ENCODING getEncoding() {
        return encoding;
    }

    public DownloadRequestResultDto setEncoding(ApiConstants.ACTIVITY_ENCODING encoding) {
        this.encoding = encoding;
        return this;
    }

    public Map<String, String> getOptions() {
        return options;
    }

    public DownloadRequestResultDto setOptions(Map<String, String> options) {
        this.options = options;
        return this;
    }

    public List<FileRecoverPathObjects> getPathObjects() {
        return pathObjects;
    }

    public DownloadRequestResultDto setPathObjects(List<FileRecoverPathObjects> pathObjects) {
        this.pathObjects = pathObjects;
        return this;
    }

    @Override
    public String toString() {
        // Only sessionUuid through options are printed, each field after the first on its own
        // line; hvType, backupObjectSourceType and pathObjects are not part of the output.
        return "DownloadRequestResultDto{\n" +
                "sessionUuid='" + sessionUuid + '\'' +
                ",\n type=" + type +
                ",\n paths=" + paths +
                ",\n pack=" + pack +
                ",\n encoding=" + encoding +
                ",\n options=" + options +
                '}';
    }
}
