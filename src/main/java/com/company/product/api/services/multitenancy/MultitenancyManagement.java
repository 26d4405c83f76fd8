/*
 * Declares the operations for tenants: listing and loading them, validating and saving settings,
 * enabling, disabling, removing and rolling back, managing labels and exclusive locks, querying
 * assigned inventories and repositories, and checking or removing remote-tenant connections. Every
 * method declares MultitenancyManagementException, so callers must catch or propagate it, even for
 * read-only lookups.
 */
package com.company.product.api.services.multitenancy;

import com.company.product.api.services.core.dto.OperationCheckResponseDto;
import com.company.product.api.services.multitenancy.call.GetTenantsRequest;
import com.company.product.api.services.multitenancy.call.SaveTenantInfoRequest;
import com.company.product.api.services.multitenancy.call.SaveTenantLabelsRequest;
import com.company.product.api.services.multitenancy.call.TenantConfiguredResponse;
import com.company.product.api.services.multitenancy.call.ValidateTenantInfoDto;
import com.company.product.api.services.multitenancy.dto.AssignedInventoriesFromOthersDto;
import com.company.product.api.services.multitenancy.dto.LabelDto;
import com.company.product.api.services.multitenancy.dto.TenantDto;
import com.company.product.api.services.multitenancy.dto.TenantInfoDto;
import com.company.product.api.services.multitenancy.dto.TenantShortDto;
import com.company.product.api.services.multitenancy.remotetenant.call.AskRemoveRemoteTenant;
import com.company.product.api.services.multitenancy.remotetenant.call.CheckRemoteTenantAuthorizationRequest;
import com.company.product.api.services.multitenancy.remotetenant.call.CheckRemoteTenantAuthorizationResponseDto;
import com.company.product.api.services.multitenancy.remotetenant.call.GetMspInfoResponse;
import com.company.product.ui.api.filter.ListResponse;

import java.util.List;
import java.util.Set;

/**
 * Manage entities in Multitenancy service
 */
public interface MultitenancyManagement {

  ListResponse<TenantShortDto> getTenantsShort(GetTenantsRequest request)
      throws MultitenancyManagementException;

  /**
   * Takes both a numeric id and a UUID string, while the other lookups take only one of the two.
   */
  TenantInfoDto getTenantForEdit(Long tenantId, String tenantUuid)
      throws MultitenancyManagementException;

  /**
   * Uses the same string lock id that dropExclusiveLock takes, and the timeout is a boxed Long, so
   * this signature lets null through.
   */
  String refreshExclusiveLock(String exclusiveLockId, Long exclusiveLockTenantTimeoutMs)
      throws MultitenancyManagementException;

  void dropExclusiveLock(String exclusiveLockId) throws MultitenancyManagementException;

  String getTenantUuid(Long tenantId) throws MultitenancyManagementException;

  AssignedInventoriesFromOthersDto getAssignedInventories(Long tenantId)
      throws MultitenancyManagementException;

  /**
   * Keyed by a scheme id rather than a tenant id, and it returns a List, so order is kept and the
   * type does not exclude duplicates.
   */
  List<Long> getOtherTenantAssignedRepositoryIds(Long schemeId)
      throws MultitenancyManagementException;

  /**
   * Returns a Set, so each inventory string appears at most once.
   */
  Set<String> getAssignedInventoryInUsed(Long tenantId) throws MultitenancyManagementException;

  /**
   * Takes the same SaveTenantInfoRequest as save, so one request can be checked first and then
   * saved, with save returning a Long.
   */
  ValidateTenantInfoDto validateTenantInfo(SaveTenantInfoRequest request)
      throws MultitenancyManagementException;

  Long save(SaveTenantInfoRequest request) throws MultitenancyManagementException;

  ListResponse<TenantDto> getTenants(GetTenantsRequest request)
      throws MultitenancyManagementException;

  TenantDto getShortTenantInfo(Long tenantId) throws MultitenancyManagementException;

  List<LabelDto> getTenantLabels(String uuid) throws MultitenancyManagementException;

  /**
   * Gives only a yes or no, while getTenantConfigured gives a TenantConfiguredResponse for the
   * same tenant id.
   */
  boolean isTenantConfigured(Long tenantId) throws MultitenancyManagementException;

  TenantConfiguredResponse getTenantConfigured(Long tenantId)
      throws MultitenancyManagementException;

  /**
   * Reports whether removal is possible through OperationCheckResponseDto, apart from remove,
   * which returns nothing.
   */
  OperationCheckResponseDto canRemove(Long tenantId) throws MultitenancyManagementException;

  void remove(Long tenantId, boolean force) throws MultitenancyManagementException;

  /**
   * The force flag comes before the ids because a varargs parameter must be last, and the ids can
   * be passed one by one, as a Long array, or not at all, which gives an empty array.
   */
  void removeTenants(boolean force, Long... tenantIds) throws MultitenancyManagementException;

  void enable(Long tenantId) throws MultitenancyManagementException;

  void enableTenants(Long... tenantIds) throws MultitenancyManagementException;

  void disable(Long tenantId) throws MultitenancyManagementException;

  void disableTenants(Long... tenantIds) throws MultitenancyManagementException;

  void rollback(Long tenantId) throws MultitenancyManagementException;

  Long saveTenantLabel(LabelDto label) throws MultitenancyManagementException;

  void saveTenantLabels(SaveTenantLabelsRequest saveTenantLabelsRequest)
      throws MultitenancyManagementException;

  void removeTenantLabel(Long tenantLabelId) throws MultitenancyManagementException;

  CheckRemoteTenantAuthorizationResponseDto checkRemoteAuthorization(
      CheckRemoteTenantAuthorizationRequest request) throws MultitenancyManagementException;

  CheckRemoteTenantAuthorizationResponseDto connectAndGetCertificate(
      CheckRemoteTenantAuthorizationRequest request) throws MultitenancyManagementException;

  GetMspInfoResponse getMspInfo(CheckRemoteTenantAuthorizationRequest request)
      throws MultitenancyManagementException;

  void askRemoveRemoteTenant(AskRemoveRemoteTenant request) throws MultitenancyManagementException;

  /**
   * Takes no tenant key, unlike getTenantLabels, which is keyed by UUID.
   */
  ListResponse<LabelDto> getALlTenantLabels() throws MultitenancyManagementException;
}
