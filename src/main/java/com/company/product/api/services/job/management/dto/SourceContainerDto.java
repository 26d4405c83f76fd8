/*
 * Abstract base that holds an id, an ordering position, a source value and a set of target-side
 * settings, each a plain field with a getter and a setter that returns this. Setters are declared
 * to return SourceContainerDto, so a chain started on a subclass loses the subclass type after the
 * first call and needs a cast to reach subclass methods. No method validates, copies or relates
 * the fields; any combination may be set, and every reference field starts as null.
 */
package com.company.product.api.services.job.management.dto;

public abstract class SourceContainerDto {

    private Long id;
    /**
     * Primitive int, so an unset position reads 0 and cannot be told apart from an explicit 0.
     */
    private int position;
    private String sourceVid;
    /**
     * The only array field; setTargetVid keeps the caller's array and getTargetVid hands back that
     * same array, so edits on either side change this object.
     */
    private String[] targetVid;
    private String targetPath;
    private String targetInstanceType;
    /**
     * Boxed, so it may be null and getLaunchIntoEc2Classic returns that null as is; unboxing it
     * into boolean throws NullPointerException.
     */
    private Boolean launchIntoEc2Classic;
    private String targetLuVid;
    private String targetStorageVid;
    private String targetVmFolderVid;
    private String targetVpcVid;
    private String targetSubnetVid;
    private String targetAvailabilityZoneVid;
    /**
     * Held as a single String, unlike targetVid; its getter and setter neither split nor join
     * values.
     */
    private String targetSecurityGroupVids;
    private String targetKeyPairVid;
    private String targetInstanceAccessType;
    private String hvType;

    public Long getId() {
        return id;
    }

    public SourceContainerDto setId(Long id) {
        this.id = id;
        return this;
    }

    public int getPosition() {
        return position;
    }

    /**
     * Accepts any int, including negatives; ordering by it is left to callers.
     */
    public SourceContainerDto setPosition(int position) {
        this.position = position;
        return this;
    }

    public String getSourceVid() {
        return sourceVid;
    }

    public SourceContainerDto setSourceVid(String sourceVid) {
        this.sourceVid = sourceVid;
        return this;
    }

    /**
     * Returns null until setTargetVid is called, so callers that iterate it must check for null
     * first.
     */
    public String[] getTargetVid() {
        return targetVid;
    }

    public SourceContainerDto setTargetVid(String[] targetVid) {
        this.targetVid = targetVid;
        return this;
    }

    public String getTargetInstanceType() {
        return targetInstanceType;
    }

    public SourceContainerDto setTargetInstanceType(String targetInstanceType) {
        this.targetInstanceType = targetInstanceType;
        return this;
    }

    public Boolean getLaunchIntoEc2Classic() {
        return launchIntoEc2Classic;
    }

    public SourceContainerDto setLaunchIntoEc2Classic(Boolean launchIntoEc2Classic) {
        this.launchIntoEc2Classic = launchIntoEc2Classic;
        return this;
    }

    public String getTargetPath() {
        return targetPath;
    }

    public SourceContainerDto setTargetPath(String targetPath) {
        this.targetPath = targetPath;
        return this;
    }

    public String getTargetStorageVid() {
        return targetStorageVid;
    }

    public SourceContainerDto setTargetStorageVid(String targetStorageVid) {
        this.targetStorageVid = targetStorageVid;
        return this;
    }

    public String getTargetVmFolderVid() {
        return targetVmFolderVid;
    }

    public SourceContainerDto setTargetVmFolderVid(String targetVmFolderVid) {
        this.targetVmFolderVid = targetVmFolderVid;
        return this;
    }

    public String getTargetLuVid() {
        return targetLuVid;
    }

    public SourceContainerDto setTargetLuVid(String targetLuVid) {
        this.targetLuVid = targetLuVid;
        return this;
    }

    public String getTargetVpcVid() {
        return targetVpcVid;
    }

    public SourceContainerDto setTargetVpcVid(String targetVpcVid) {
        this.targetVpcVid = targetVpcVid;
        return this;
    }

    public String getTargetSubnetVid() {
        return targetSubnetVid;
    }

    public SourceContainerDto setTargetSubnetVid(String targetSubnetVid) {
        this.targetSubnetVid = targetSubnetVid;
        return this;
    }

    public String getTargetAvailabilityZoneVid() {
        return targetAvailabilityZoneVid;
    }

    public SourceContainerDto setTargetAvailabilityZoneVid(String targetAvailabilityZoneVid) {
        this.targetAvailabilityZoneVid = targetAvailabilityZoneVid;
        return this;
    }

    public String getTargetSecurityGroupVids() {
        return targetSecurityGroupVids;
    }

    public SourceContainerDto setTargetSecurityGroupVids(String targetSecurityGroupVids) {
        this.targetSecurityGroupVids = targetSecurityGroupVids;
        return this;
    }

    public String getTargetKeyPairVid() {
        return targetKeyPairVid;
    }

    public SourceContainerDto setTargetKeyPairVid(String targetKeyPairVid) {
        this.targetKeyPairVid = targetKeyPairVid;
        return this;
    }

    public String getTargetInstanceAccessType() {
        return targetInstanceAccessType;
    }

    public SourceContainerDto setTargetInstanceAccessType(String targetInstanceAccessType) {
        this.targetInstanceAccessType = targetInstanceAccessType;
        return this;
    }

    public String getHvType() {
        return hvType;
    }

    /**
     * Stores the value as given, with no check against the other target fields.
     */
    public SourceContainerDto setHvType(String hvType) {
        this.hvType = hvType;
        return this;
    }
}
