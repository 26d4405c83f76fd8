/*
 * Names an agenda entry by vid, job schedule id, kind, repository maintenance kind and item
 * execution id, with chained Lombok accessors; its nested enums are separate types from the
 * same-named ones in TenantAgendaCollectInfoDto.
 */
package com.company.product.api.services.msptenantdata.tenantagenda.dto;

import lombok.Getter;
import lombok.Setter;
import lombok.experimental.Accessors;

@Getter
@Setter
@Accessors(chain = true)
public class TenantAgendaDeletableDto {
    private String vid;
    private Long jobSchId;

    private TYPE type;

    private SCHEDULE_REPO_MAINTENANCE_TYPE repoMaintenanceType;

    private Long idItemExecution;

    public enum TYPE {
        JOB,
        AUTO_UPDATE,
        REPO_MAINTENANCE,
        SELF_BACKUP
    }

    public enum SCHEDULE_REPO_MAINTENANCE_TYPE {
        SELF_HEAL,
        SPACE_RECLAIM,
        VERIFICATION
    }
}
