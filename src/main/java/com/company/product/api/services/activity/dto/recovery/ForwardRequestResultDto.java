/*
 * Records the details of a forward activity as a mutable record filled entirely through setters,
 * each returning the same instance so calls chain. It carries message fields (to, cc, subject,
 * body), the selected names and paths, packing, encoding, free-form options and the source
 * descriptors. No constructor copies from a request and type has no default, so callers must set
 * type and every other field they need themselves; unset fields stay null. toString prints most
 * fields, one per line.
 */
package com.company.product.api.services.activity.dto.recovery;

import com.company.product.api.constants.ApiConstants;
import com.company.product.api.services.activity.dto.AbstractActivityDetailDto;
import com.company.product.api.services.recovery.call.FileRecoverPathObjects;

import java.util.List;
import java.util.Map;

public class ForwardRequestResultDto extends AbstractActivityDetailDto {
    private String sessionUuid;
    /**
     * No default value here, unlike the file and Nas recovery records, so getType returns null
     * until setType is called.
     */
    private ApiConstants.ACTIVITY_RECOVERY_TYPE type;
    /**
     * to and cc are each a single string; nothing in this class splits, parses or checks them.
     */
    private String to;
    private String cc;
    private String subject;
    private String body;
    /**
     * names and paths are separate lists, and nothing here keeps their sizes or their order in
     * step.
     */
    private List<String> names;
    private List<String> paths;
    /**
     * A boxed Boolean has three states: true, false, or null when never set; getPack can therefore
     * return null, and unboxing that result into a boolean throws NullPointerException.
     */
    private Boolean pack;
    private ApiConstants.HvType hvType;
    private ApiConstants.BACKUP_OBJECT_SOURCE_TYPE backupObjectSourceType;
    private ApiConstants.ACTIVITY_ENCODING encoding;
    /**
     * Free-form string options; the setter stores the caller's map reference, so later changes to
     * that map show through getOptions.
     */
    private Map<String, String> options;
    private List<FileRecoverPathObjects> pathObjects;

    public String getSessionUuid() {
        return sessionUuid;
    }

    public ForwardRequestResultDto setSessionUuid(String sessionUuid) {
        this.sessionUuid = sessionUuid;
        return this;
    }

    public ApiConstants.ACTIVITY_RECOVERY_TYPE getType() {
        return type;
    }

    public ForwardRequestResultDto setType(ApiConstants.ACTIVITY_RECOVERY_TYPE type) {
        this.type = type;
        return this;
    }

    public String getTo() {
        return to;
    }

    public ForwardRequestResultDto setTo(String to) {
        this.to = to;
        return this;
    }

    public String getCc() {
        return cc;
    }

    public ForwardRequestResultDto setCc(String cc) {
        this.cc = cc;
        return this;
    }

    public String getSubject() {
        return subject;
    }

    public ForwardRequestResultDto setSubject(String subject) {
        this.subject = subject;
        return this;
    }

    public String getBody() {
        return body;
    }

    public ForwardRequestResultDto setBody(String body) {
        this.body = body;
        return this;
    }

    public List<String> getNames() {
        return names;
    }

    public ForwardRequestResultDto setNames(List<String> names) {
        this.names = names;
        return this;
    }

    public List<String> getPaths() {
        return paths;
    }

    public ForwardRequestResultDto setPaths(List<String> paths) {
        this.paths = paths;
        return this;
    }

    public Boolean getPack() {
        return pack;
    }

    public ForwardRequestResultDto setPack(Boolean pack) {
        this.pack = pack;
        return this;
    }

    public ApiConstants.HvType getHvType() {
        return hvType;
    }

    public ForwardRequestResultDto setHvType(ApiConstants.HvType hvType) {
        this.hvType = hvType;
        return this;
    }

    public ApiConstants.BACKUP_OBJECT_SOURCE_TYPE getBackupObjectSourceType() {
        return backupObjectSourceType;
    }

    public ForwardRequestResultDto setBackupObjectSourceType(ApiConstants.BACKUP_OBJECT_SOURCE_TYPE backupObjectSourceType) {
        this.backupObjectSourceType = backupObjectSourceType;
        return this;
    }

    public ApiConstants.ACTIVITY_ENCODING getEncoding() {
        return encoding;
    }

    public ForwardRequestResultDto setEncoding(ApiConstants.ACTIVITY_ENCODING encoding) {
        this.encoding = encoding;
        return this;
    }

    public Map<String, String> getOptions() {
        return options;
    }

    public ForwardRequestResultDto setOptions(Map<String, String> options) {
        this.options = options;
        return this;
    }

    public List<FileRecoverPathObjects> getPathObjects() {
        return pathObjects;
    }

    public ForwardRequestResultDto setPathObjects(List<FileRecoverPathObjects> pathObjects) {
        this.pathObjects = pathObjects;
        return this;
    }

    @Override
    public String toString() {
        // hvType, backupObjectSourceType and pathObjects are left out of the text; fields that
        // were never set print as null, for example "pack=null" or "to='null'".
        return "ForwardRequestResultDto{" +
                "\nsessionUuid='" + sessionUuid + '\'' +
                ",\n type=" + type +
                ",\n to='" + to + '\'' +
                ",\n cc='" + cc + '\'' +
                ",\n subject='" + subject + '\'' +
                ",\n body='" + body + '\'' +
                ",\n names=" + names +
                ",\n paths=" + paths +
                ",\n pack=" + pack +
                ",\n encoding=" + encoding +
                ",\n options=" + options +
                '}';
    }
}
