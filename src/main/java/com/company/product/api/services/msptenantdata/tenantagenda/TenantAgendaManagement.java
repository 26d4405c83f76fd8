/*
 * Declares two tenant agenda operations: collecting agenda data described by a request, and
 * reading activity statistics over a time range. Both report failure through the checked
 * TenantAgendaManagementException.
 */
package com.company.product.api.services.msptenantdata.tenantagenda;

import com.company.product.api.services.msptenantdata.tenantagenda.call.CollectTenantAgendaDataResponse;
import com.company.product.api.services.msptenantdata.tenantagenda.call.TenantAgendaCollectRequest;
import com.company.product.api.services.msptenantdata.tenantagenda.call.TenantAgendaStatisticResponse;

import org.joda.time.DateTime;

public interface TenantAgendaManagement
{
    /**
     * Failure may come back either as a FAILED result in the response or as the thrown exception.
     */
    CollectTenantAgendaDataResponse collectTenantAgendaData(TenantAgendaCollectRequest tenantAgendaCollectRequest)
            throws TenantAgendaManagementException;

    /**
     * The time bounds, entry cap and classType filter are passed straight to the implementation.
     */
    TenantAgendaStatisticResponse getTenantAgendaActivitiesStatistic(final DateTime fromTime,
            final DateTime toTime, final int maxNumberOfEntries, final String classType)
            throws TenantAgendaManagementException;
}
