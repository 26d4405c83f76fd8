/*
 * Wraps the TenantAgendaDto entries returned by getTenantAgendaActivitiesStatistic; the chained
 * setter returns this for fluent building.
 */
package com.company.product.api.services.msptenantdata.tenantagenda.call;

import com.company.product.api.services.msptenantdata.tenantagenda.dto.TenantAgendaDto;

import java.util.List;

import lombok.Getter;
import lombok.Setter;
import lombok.experimental.Accessors;

@Accessors(chain = true)
public class TenantAgendaStatisticResponse
{
    @Getter
    @Setter
    private List<TenantAgendaDto> list;
}
