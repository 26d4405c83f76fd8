/*
 * Carries what a disk mount needs: two session identifiers and the selected disks, plus optional
 * malware-detection data and boolean options set through chained setters.
 */
package com.company.product.api.services.recovery.call;

import com.company.product.api.services.scanserver.dto.MalwareDetectionDto;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;
import lombok.experimental.Accessors;

@Getter @Setter
@Accessors(chain = true)
@EqualsAndHashCode
@ToString
@NoArgsConstructor
public class MountDisksRequestDto {

    private String agentSession;
    private String diskMountSession;
    private String[] selectedDisks;

    /**
     * Starts true under both constructors; Lombok names the accessors isAsync() and setAsync().
     */
    private boolean isAsync = true;
    private MalwareDetectionDto malwareDetectionDto;
    private String malwareDetectionFailedReason;
    private boolean skipNotify = false;
    private boolean skipHandleResponse = false;
    private boolean checkAllPartitionsMounted = false;

    /**
     * Sets only these three fields; the others keep their declared defaults, and references stay
     * null.
     */
    public MountDisksRequestDto(String agentSession, String diskMountSession, String[] selectedDisks) {
        this.agentSession = agentSession;
        this.diskMountSession = diskMountSession;
        this.selectedDisks = selectedDisks;
    }
}
