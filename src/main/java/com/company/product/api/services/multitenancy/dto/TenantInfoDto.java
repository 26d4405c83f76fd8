/*
 * Bundles everything saved for one tenant: a lock UUID, the tenant, its inventory, and its users,
 * transporters and repositories. Lombok builds value-based equality and a full toString over these
 * fields. Callers build the object empty and fill it through chained setters.
 */
package com.company.product.api.services.multitenancy.dto;

import com.company.product.api.services.backup.dto.BackupRepositoryDto;
import com.company.product.api.services.transporter.dto.TransporterHostDto;
import com.company.product.api.services.userrole.user.dto.UserDto;

import java.util.List;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;
import lombok.experimental.Accessors;

@Getter
@Setter
@NoArgsConstructor
@Accessors(chain = true)
@EqualsAndHashCode
@ToString
public class TenantInfoDto {
  private String lockUuid;
  private TenantDto tenant;
  private TenantInventoryDto tenantInventory;
  /**
   * For array fields, Lombok's equals and hashCode compare elements with Arrays.deepEquals and
   * deepHashCode rather than by reference.
   */
  private UserDto[] users;
  private TransporterHostDto[] transporters;
  // uuids of transporters running on a proxy
  private List<String> proxyUuidtransporters;
  private BackupRepositoryDto[] repositories;
}
