/*
 * Detail record for a disk-mount recovery activity, holding the agent and mount session
 * identifiers, the chosen disks and an optional malware detection result. Each setter returns
 * this, so calls can be chained when the record is built. The type field starts as DISK_MOUNT, so
 * it only needs setting to override it, and setType can also clear it to null.
 */
package com.company.product.api.services.activity.dto.recovery;

import com.company.product.api.constants.ApiConstants;
import com.company.product.api.services.activity.dto.AbstractActivityDetailDto;
import com.company.product.api.services.scanserver.dto.MalwareDetectionDto;

import java.util.Arrays;

public class DiskMountRequestResultDto extends AbstractActivityDetailDto {

    private String agentSession;
    private String diskMountSession;
    private ApiConstants.ACTIVITY_RECOVERY_TYPE type = ApiConstants.ACTIVITY_RECOVERY_TYPE.DISK_MOUNT;
    /**
     * The setter keeps the array reference it is given and the getter returns that same reference,
     * so changes to the caller's array show through here.
     */
    private String[] selectedDisks;
    /**
     * Stays null unless set; toString prints it through its own toString.
     */
    private MalwareDetectionDto malwareDetectionDto;

    public String getAgentSession() {
        return agentSession;
    }

    public DiskMountRequestResultDto setAgentSession(String agentSession) {
        this.agentSession = agentSession;
        return this;
    }

    public String getDiskMountSession() {
        return diskMountSession;
    }

    public DiskMountRequestResultDto setDiskMountSession(String diskMountSession) {
        this.diskMountSession = diskMountSession;
        return this;
    }

    public ApiConstants.ACTIVITY_RECOVERY_TYPE getType() {
        return type;
    }

    public DiskMountRequestResultDto setType(ApiConstants.ACTIVITY_RECOVERY_TYPE type) {
        this.type = type;
        return this;
    }

    public String[] getSelectedDisks() {
        return selectedDisks;
    }

    public DiskMountRequestResultDto setSelectedDisks(String[] selectedDisks) {
        this.selectedDisks = selectedDisks;
        return this;
    }

    public MalwareDetectionDto getMalwareDetectionDto() {
        return malwareDetectionDto;
    }

    public DiskMountRequestResultDto setMalwareDetectionDto(MalwareDetectionDto malwareDetectionDto) {
        this.malwareDetectionDto = malwareDetectionDto;
        return this;
    }

    /**
     * Arrays.toString renders the disk names element by element, or the word null when unset,
     * whereas plain concatenation would print only the array's identity.
     */
    @Override
    public String toString() {
        return "DiskMountRequestResultDto{" +
                "agentSession='" + agentSession + '\'' +
                ", diskMountSession='" + diskMountSession + '\'' +
                ", type=" + type +
                ", selectedDisks=" + Arrays.toString(selectedDisks) +
                ", malwareDetectionDto=" + malwareDetectionDto +
                '}';
    }
}
