/*
 * Nutanix host inventory node with Lombok-generated accessors, chained setters and equality that
 * also compares the inherited fields. Because an explicit constructor exists, Lombok adds no other
 * constructor. Construction always stamps the host type.
 */
package com.company.product.api.hypervisors.nutanix.inventory.model;

import com.company.product.api.constants.ApiConstants;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;
import lombok.experimental.Accessors;

@Data
@Accessors(chain = true)
@ToString
@EqualsAndHashCode(callSuper = true)
public class NutanixHostNodeDto extends NutanixNodeDto {
    private String version;
    private Long hwVersion;
    private String lid;
    private int sc;
    private Long memorySize;
    /**
     * Not a constructor parameter, so it stays null until its chained setter is called.
     */
    private NutanixHostExtendedNodeInfo extendedInfo;

    public NutanixHostNodeDto(String version, Long hwVersion, String lid, int sc, Long memorySize) {
        this.version = version;
        this.hwVersion = hwVersion;
        this.lid = lid;
        this.sc = sc;
        this.memorySize = memorySize;
        // The inherited type is set after the fields through the setter, so a later setType call
        // can still overwrite it.
        setType(ApiConstants.NUTANIX_TYPE.NUTANIX_HOST.toString());
    }

}
