/*
 * Detail record for a file export recovery activity, carrying a LOCATION choice of CIFS or NFS,
 * the session, a target path, credentials, an advanced options string, a client time offset and
 * the path lists. Each setter returns this so the record can be filled by chaining. toString
 * prints most fields on a single line.
 */
package com.company.product.api.services.activity.dto.recovery;

import com.company.product.api.constants.ApiConstants;
import com.company.product.api.services.activity.dto.AbstractActivityDetailDto;
import com.company.product.api.services.credential.dto.CredentialDto;
import com.company.product.api.services.recovery.call.FileRecoverPathObjects;

import java.util.List;

public class FileExportRequestResultDto extends AbstractActivityDetailDto {
    /**
     * Nested enum, so callers write FileExportRequestResultDto.LOCATION; location stays null until
     * setLocation is called.
     */
    public enum LOCATION { CIFS, NFS }

    private String sessionUuid;
    private ApiConstants.ACTIVITY_RECOVERY_TYPE type;
    private LOCATION location;
    /**
     * Printed without quotes in toString, unlike the other string fields.
     */
    private String boVid;
    /**
     * paths holds several entries while path below is a single string; the two are set
     * independently.
     */
    private List<String> paths;
    private String path;
    private CredentialDto credentialDto;
    /**
     * A single string, not a map as in the download record; any structure inside it is left to the
     * code that reads it.
     */
    private String advancedOptions;
    /**
     * Boxed Integer, so it can be null when no offset is supplied, as distinct from an offset of
     * zero.
     */
    private Integer clientTimeOffsetToUtc;
    private List<FileRecoverPathObjects> pathObjects;

    public String getSessionUuid() {
        return sessionUuid;
    }

    public FileExportRequestResultDto setSessionUuid(String sessionUuid) {
        this.sessionUuid = sessionUuid;
        return this;
    }

    public ApiConstants.ACTIVITY_RECOVERY_TYPE getType() {
        return type;
    }

    public FileExportRequestResultDto setType(ApiConstants.ACTIVITY_RECOVERY_TYPE type) {
        this.type = type;
        return this;
    }

    public LOCATION getLocation() {
        return location;
    }

    public FileExportRequestResultDto setLocation(LOCATION location) {
        this.location = location;
        return this;
    }

    public String getBoVid() {
        return boVid;
    }

    public FileExportRequestResultDto setBoVid(String boVid) {
        this.boVid = boVid;
        return this;
    }

    public List<String> getPaths() {
        return paths;
    }

    public FileExportRequestResultDto setPaths(List<String> paths) {
        this.paths = paths;
        return this;
    }

    public String getPath() {
        return path;
    }

    public FileExportRequestResultDto setPath(String path) {
        this.path = path;
        return this;
    }

    public CredentialDto getCredentialDto() {
        return credentialDto;
    }

    public FileExportRequestResultDto setCredentialDto(CredentialDto credentialDto) {
        this.credentialDto = credentialDto;
        return this;
    }

    public String getAdvancedOptions() {
        return advancedOptions;
    }

    public FileExportRequestResultDto setAdvancedOptions(String advancedOptions) {
        this.advancedOptions = advancedOptions;
        return this;
    }

    public Integer getClientTimeOffsetToUtc() {
        return clientTimeOffsetToUtc;
    }

    public FileExportRequestResultDto setClientTimeOffsetToUtc(Integer clientTimeOffsetToUtc) {
        this.clientTimeOffsetToUtc = clientTimeOffsetToUtc;
        return this;
    }

    public List<FileRecoverPathObjects> getPathObjects() {
        return pathObjects;
    }

    public FileExportRequestResultDto setPathObjects(List<FileRecoverPathObjects> pathObjects) {
        this.pathObjects = pathObjects;
        return this;
    }

    /**
     * location is wrapped in quotes although it is an enum, boVid is not quoted although it is a
     * string, and pathObjects is not printed; all fields go on one line.
     */
    @Override
    public String toString() {
        return "FileExportRequestResultDto{" +
                "sessionUuid='" + sessionUuid + '\'' +
                ", type=" + type +
                ", location='" + location + '\'' +
                ", boVid=" + boVid +
                ", paths=" + paths +
                ", path='" + path + '\'' +
                ", credentialDto=" + credentialDto +
                ", advancedOptions='" + advancedOptions + '\'' +
                ", clientTimeOffsetToUtc=" + clientTimeOffsetToUtc +
                '}';
    }
}
