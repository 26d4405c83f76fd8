package com.company.product.api.services.job.summary.dto;

import static com.company.product.api.constants.ApiConstants.NO_DATA;

import com.company.product.api.constants.ApiConstants.BACKUP_OBJECT_SOURCE_TYPE;
import com.company.product.api.constants.ApiConstants.HvType;
import com.company.product.api.constants.ApiConstants.JOB_TYPE;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import lombok.AccessLevel;
import lombok.Data;
import lombok.experimental.Accessors;
import lombok.experimental.FieldDefaults;

@Data
@FieldDefaults(level = AccessLevel.PRIVATE, makeFinal = false)
@Accessors(chain = true)
public class GroupInfoDto {

    /** default order for HvTypes to use in widget. any hv types not listed here will be sorted by Enum ordinal order */
    private static final List<HvType> HV_TYPE_ORDER = List.of(
            HvType.VMWARE, HvType.VCLOUD, HvType.HYPERV,
            HvType.AWS, HvType.NUTANIX,
            HvType.PHYSICAL, HvType.OFFICE365,
            HvType.ORACLERMAN, HvType.NAS, HvType.PROXMOX);

    /** default order for JobTypes to use in widget. any job types not listed here will be sorted by Enum ordinal order */
    private static final List<JOB_TYPE> JOB_TYPE_ORDER = List.of(
            JOB_TYPE.BACKUP_COPY, JOB_TYPE.SITE_RECOVERY, JOB_TYPE.BACKUP, JOB_TYPE.REPLICATION, JOB_TYPE.RECOVERY_VMS,
            JOB_TYPE.RECOVERY_ORACLE_DATABASE, JOB_TYPE.RECOVERY_VMS_FROM_TAPE, JOB_TYPE.RECOVERY_BACKUPS_FROM_TAPE,
            JOB_TYPE.REPLICA_FAILOVER, JOB_TYPE.REPLICA_FAILBACK, JOB_TYPE.REAL_TIME_REPLICATION, JOB_TYPE.REAL_TIME_REPLICA_FAILOVER,
            JOB_TYPE.FLASH_BOOT, JOB_TYPE.FILE_LEVEL);

    public static long ROOT_GROUP = -1;

    long id;                            // id of entry. value ROOT_GROUP indicates virtual group for Home View
    String vid;                         // id as string e.g. G17
    String name;
    STATUS status;
    Map<HvType, Map<JOB_TYPE, Integer>> jobCount;   // job type (key in inner-map) counts per hv type (key in outer-map)
    int jobCountEnabled = 0;            // number of enabled jobs in group
    int jobCountLicensed = 0;           // number of licensed jobs in group

    // number of sources (key in inner-map) backed up per hv type (key in outer-map)
    Map<HvType, Map<BACKUP_OBJECT_SOURCE_TYPE, Integer>> hvTypeBackupCount;

    // number of sources (key in inner-map) that have backed up root disk per hv type (key in outer-map)
    Map<HvType, Map<BACKUP_OBJECT_SOURCE_TYPE, Integer>> hvTypeBackupHasRootDiskCount;

    int vmCount = 0, vmTemplateCount = 0, diskCount = 0;

    long sourcesSize = NO_DATA;
    long sourcesAllocatedSize = 0;

    boolean isEnabled = true;
    boolean isRemoved = false;

    // backup run data
    int crJobRunning = 0, crVmRunning = 0;
    boolean hasLastRun = false;

    // last run results
    int lrJobOk = 0, lrJobFailed = 0, lrJobStopped = 0, lrJobSkipped = 0;

    Long[] childJobIds; // job ids in this group and child groups

    Long[] immediateChildJobIds;

    Collection<TransporterInfoDto> transporters;

    Collection<StorageInfoDto> storages;

    public enum  STATUS {
        GREEN, YELLOW, RED, GRAY;

        /**
         * GRAY is the only final status.
         */
        public boolean isFinal() { return this.equals(GRAY); }
    }

    /**
     * Used to capture virtual row for Home View used to render group totals with no-children
     */
    public GroupInfoDto(boolean isRemoved) {
        // Leaves jobCount and both backup count maps null, so incrementJobCountForType and the
        // accountBackup methods throw NullPointerException on an instance built this way.
        this.isRemoved = isRemoved;
    }

    public GroupInfoDto() {

        // The nested maps start with every hv type, each holding every job type at zero, in widget
        // order, so incrementJobCountForType never meets a missing key.
        jobCount = new LinkedHashMap(4);
        hvTypeBackupCount = new LinkedHashMap(3);
        hvTypeBackupHasRootDiskCount = new LinkedHashMap(3);

        for (HvType hvType : orderedHyTypeValues()) {
            jobCount.put(hvType, new LinkedHashMap());
            // loop on job types to ensure all types are preset in output in the defined order, regardless of presence in job list
            for (JOB_TYPE jt : orderedJobTypeValues()) {
                jobCount.get(hvType).put(jt, 0);
            }
        }
    }

    public void incrementJobCountEnabled() {
        jobCountEnabled++;
    }

    public void incrementJobCountLicensed() {
        jobCountLicensed++;
    }

    public void incrementJobCountForType(JOB_TYPE jobType, HvType hvType) {
        Map<JOB_TYPE, Integer> jobTypeCountMap = jobCount.get(hvType);
        // Relies on the zeros preset by the no-arg constructor; a null hv type or job type finds
        // no entry and throws NullPointerException on unboxing.
        jobTypeCountMap.put(jobType, jobTypeCountMap.get(jobType)+1);
    }

    public GroupInfoDto accountBackupCount(Map<HvType, Map<BACKUP_OBJECT_SOURCE_TYPE, Integer>> jobHvTypeBackupCount) {
        accountBackupCount(jobHvTypeBackupCount, hvTypeBackupCount);
        return this;
    }

    public GroupInfoDto accountBackupHasRootDiskCount(Map<HvType, Map<BACKUP_OBJECT_SOURCE_TYPE, Integer>> jobHvTypeBackupHasRootDiskCount) {
        accountBackupCount(jobHvTypeBackupHasRootDiskCount, hvTypeBackupHasRootDiskCount);
        return this;
    }

    private void accountBackupCount(Map<HvType, Map<BACKUP_OBJECT_SOURCE_TYPE, Integer>> jobHvTypeBackupCount,
                                    Map<HvType, Map<BACKUP_OBJECT_SOURCE_TYPE, Integer>> totalHvTypeBackupCount) {

        for (HvType hvType : jobHvTypeBackupCount.keySet()) {

            Map<BACKUP_OBJECT_SOURCE_TYPE, Integer> sourceTypeCount = jobHvTypeBackupCount.get(hvType);

            for (BACKUP_OBJECT_SOURCE_TYPE sourceType : sourceTypeCount.keySet()) {

                // Unboxing a null count throws NullPointerException.
                int count = sourceTypeCount.get(sourceType);
                Map<BACKUP_OBJECT_SOURCE_TYPE, Integer> totalSourceTypeCount = totalHvTypeBackupCount.get(hvType);

                if (totalSourceTypeCount == null) {
                    // The first sighting of an hv type copies its counts into a new map; later job
                    // counts are added into it below.
                    totalHvTypeBackupCount.put(hvType, new HashMap<>() {{
                        put(sourceType, count);
                        }});
                } else {
                    totalSourceTypeCount.compute(sourceType, (k, total) -> total == null ? count : total + count);
                }
            }
        }
    }

    public GroupInfoDto incrementVmCount(int i) {
        this.vmCount += i;
        return this;
    }

    public GroupInfoDto incrementVmTemplateCount(int i) {
        this.vmTemplateCount += i;
        return this;
    }

    public GroupInfoDto incrementDiskCount(int i) {
        this.diskCount += i;
        return this;
    }

    public GroupInfoDto incrementLrJobOkCount(int i) {
        this.lrJobOk += i;
        return this;
    }

    public GroupInfoDto incrementLrJobFailedCount(int i) {
        this.lrJobFailed += i;
        return this;
    }

    public GroupInfoDto incrementLrJobStoppedCount(int i) {
        this.lrJobStopped += i;
        return this;
    }

    /**
     * Adds one, unlike the other counters, which take an amount.
     */
    public GroupInfoDto incrementCrJobRunningCount() {
        this.crJobRunning += 1;
        return this;
    }

    public GroupInfoDto incrementLrJobSkippedCount(int i) {
        this.lrJobSkipped += i;
        return this;
    }

    public GroupInfoDto incrementCrVmRunningCount(int i) {
        this.crVmRunning += i;
        return this;
    }

    public void incSourcesSize(long size) {
        if (size != NO_DATA) {
            // NO_DATA marks the size as unknown, so the first real size replaces it instead of
            // being added to it: NO_DATA, then 100 gives 100, then 50 gives 150; NO_DATA inputs
            // are ignored.
            if (this.sourcesSize == NO_DATA) this.sourcesSize = size;
            else this.sourcesSize += size;
        }
    }

    public void incSourcesAllocatedSize(long size) {
        // Unlike sourcesSize, this starts at 0, and any size at or below NO_DATA makes the total
        // NO_DATA for good, because later calls skip the addition: 100, then NO_DATA, then 50
        // stays NO_DATA.
        if (size <= NO_DATA) this.sourcesAllocatedSize = NO_DATA;

        if (this.sourcesAllocatedSize != NO_DATA) this.sourcesAllocatedSize += size;
    }

    public static List<JOB_TYPE> orderedJobTypeValues() {
        // Listed types come first, then all remaining constants in ordinal order; a new list is
        // built on each call.
        List<JOB_TYPE> ordered = new ArrayList<>(JOB_TYPE_ORDER);
        for (JOB_TYPE jobType : JOB_TYPE.values()) {
            if (!ordered.contains(jobType)) ordered.add(jobType);
        }
        return ordered;
    }

    public static List<HvType> orderedHyTypeValues() {
        List<HvType> ordered = new ArrayList<>(HV_TYPE_ORDER);
        for (HvType hvType : HvType.values()) {
            if (!ordered.contains(hvType)) ordered.add(hvType);
        }
        return ordered;
    }
}
