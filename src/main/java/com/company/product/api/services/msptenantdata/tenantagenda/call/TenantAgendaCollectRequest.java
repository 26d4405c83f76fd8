/*
 * Carries the parameters of a tenant agenda collect call: an entry limit, several last-updated and
 * last-started timestamps for jobs, self backups, self-heal, verification, consolidation and
 * schRepo, plus a record total and a debug flag. Getters come from the class-level annotation and
 * chained setters from the per-field ones.
 */
package com.company.product.api.services.msptenantdata.tenantagenda.call;

import lombok.Getter;
import lombok.Setter;
import lombok.experimental.Accessors;

import org.joda.time.DateTime;

@Getter
@Accessors(chain = true)
public class TenantAgendaCollectRequest
{
    /**
     * Boxed, so it is null when unset; totalRecords is primitive and defaults to 0 instead.
     */
    @Setter
    private Integer limit;

    @Setter
    private DateTime jobLastUpdated;

    @Setter
    private DateTime selfBackupLastUpdated;

    @Setter
    private DateTime lastUpdatedScheduledSelfHeal;

    @Setter
    private DateTime lastUpdatedVerificationSchedule;

    @Setter
    private DateTime lastUpdatedScheduledConsolidation;

    @Setter
    private DateTime jobLastStartedExecution;

    @Setter
    private DateTime selfBackupLastStartedExecution;

    @Setter
    private DateTime schRepoLastStartedExecution;

    @Setter
    private int totalRecords;

    @Setter
    private boolean enabledDebugMode;

    /**
     * Lists every field in declaration order; null timestamps print as "null" and set ones as Joda
     * DateTime ISO-8601 text. No equals or hashCode is declared, so instances compare by identity.
     */
    @Override
    public String toString()
    {
        return "TenantAgendaCollectRequest{" +
                "limit=" + limit +
                ", jobLastUpdated=" + jobLastUpdated +
                ", selfBackupLastUpdated=" + selfBackupLastUpdated +
                ", lastUpdatedScheduledSelfHeal=" + lastUpdatedScheduledSelfHeal +
                ", lastUpdatedVerificationSchedule=" + lastUpdatedVerificationSchedule +
                ", lastUpdatedScheduledConsolidation=" + lastUpdatedScheduledConsolidation +
                ", jobLastStartedExecution=" + jobLastStartedExecution +
                ", selfBackupLastStartedExecution=" + selfBackupLastStartedExecution +
                ", schRepoLastStartedExecution=" + schRepoLastStartedExecution +
                ", totalRecords=" + totalRecords +
                ", enabledDebugMode=" + enabledDebugMode +
                '}';
    }
}
