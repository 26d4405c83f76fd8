/*
 * Holds the scan server, antivirus, log path and infected file names for one event. Lombok
 * generates chained setters and a toString that lists every field.
 */
package com.company.product.api.services.event.dto;

import java.util.List;

import lombok.Getter;
import lombok.Setter;
import lombok.ToString;
import lombok.experimental.Accessors;

@Getter
@Setter
@ToString
@Accessors(chain = true)
public class EventScanServerLogInfoDto {
    private String backupName;
    private String scanServerName;
    private String antivirusName;
    private String detail;
    private String pathLog;
    private List<String> infectedFiles;
}
