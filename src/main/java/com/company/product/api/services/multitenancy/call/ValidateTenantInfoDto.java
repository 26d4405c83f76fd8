/*
 * Collects the per-item failures found while validating a tenant draft, grouped by inventory,
 * transporter, repository and user. Callers record each failure through an add method. They then
 * call hasError to decide whether the draft is valid. Every list is created empty when the object
 * is built, so adds never meet a null list and duplicates are kept. The getters return the live
 * lists rather than copies. A change made through a getter therefore also changes what hasError
 * reports.
 */
package com.company.product.api.services.multitenancy.call;

import com.company.product.api.services.multitenancy.dto.AssignedExistItemsDto;
import com.company.product.api.services.transporter.dto.InvalidTransporterPublicIpDto;
import com.company.product.api.services.transporter.dto.TransporterHostDto;

import java.util.ArrayList;
import java.util.List;

public class ValidateTenantInfoDto {
  private Long tenantDraftId;
  private List<String> failedAssignedInventories = new ArrayList<>();
  private List<String> failedUnAssignedInventories = new ArrayList<>();
  private List<String> failedAssignedInventoryViaDirectConnect = new ArrayList<>();
  /**
   * This list, failedAssignedExistTransporters and invalidTransporterPublicIps have no getters
   * here. They can be filled only through their add methods, and they are read only by hasError.
   */
  private List<AssignedExistItemsDto> failedAssignedExistInventories = new ArrayList<>();
  // transporters
  private List<String> failedUnAssignedTransporters = new ArrayList<>();
  private List<TransporterHostDto> failedAssignedExistTransporters = new ArrayList<>();
  private List<InvalidTransporterPublicIpDto> invalidTransporterPublicIps = new ArrayList<>();
  // repos
  private List<String> failedAssignedRepos = new ArrayList<>();
  private List<String> failedUnassignedRepos = new ArrayList<>();
  // users
  private List<String> failedNewUsers = new ArrayList<>();
  private List<String> failedEditUsers = new ArrayList<>();

  public Long getTenantDraftId() {
    return tenantDraftId;
  }

  public void setTenantDraftId(Long tenantDraftId) {
    this.tenantDraftId = tenantDraftId;
  }

  public void addFailedAssignedInventory(String nodeName) {
    failedAssignedInventories.add(nodeName);
  }

  public void addFailedUnAssignedInventory(String nodeName) {
    failedUnAssignedInventories.add(nodeName);
  }

  public void addFailedUnAssignedTransporter(String transporterName) {
    failedUnAssignedTransporters.add(transporterName);
  }

  public void addFailedAssignedRepo(String repoName) {
    failedAssignedRepos.add(repoName);
  }

  public void addFailedUnassignedRepo(String repoName) {
    failedUnassignedRepos.add(repoName);
  }

  public void addFailedNewUser(String username) {
    failedNewUsers.add(username);
  }

  public void addFailedEditUser(String username) {
    failedEditUsers.add(username);
  }

  /**
   * Despite the list's name, the values recorded here are error strings, not node names.
   */
  public void addFailedAssignedInventoryViaDirectConnect(String error) {
    failedAssignedInventoryViaDirectConnect.add(error);
  }

  public void addFailedAssignedExistInventory(AssignedExistItemsDto item) {
    failedAssignedExistInventories.add(item);
  }

  public List<String> getFailedAssignedInventories() {
    return failedAssignedInventories;
  }

  public List<String> getFailedUnAssignedInventories() {
    return failedUnAssignedInventories;
  }

  public List<String> getFailedAssignedInventoryViaDirectConnect() {
    return failedAssignedInventoryViaDirectConnect;
  }

  public List<String> getFailedUnAssignedTransporters() {
    return failedUnAssignedTransporters;
  }

  public void addFailedAssignedExistTransporters(TransporterHostDto item) {
    failedAssignedExistTransporters.add(item);
  }

  /**
   * Adds every entry of the given list in order. Passing an empty list changes nothing, and
   * passing null makes addAll throw NullPointerException.
   */
  public void addInvalidTransporterPublicIps(List<InvalidTransporterPublicIpDto> items) {
    invalidTransporterPublicIps.addAll(items);
  }

  public List<String> getFailedAssignedRepos() {
    return failedAssignedRepos;
  }

  public List<String> getFailedUnassignedRepos() {
    return failedUnassignedRepos;
  }

  public List<String> getFailedNewUsers() {
    return failedNewUsers;
  }

  public List<String> getFailedEditUsers() {
    return failedEditUsers;
  }

  /**
   * Checks all eleven failure lists. For example, adding one username through addFailedEditUser
   * while all other lists are empty still makes this return true. It returns false only when every
   * list is empty.
   */
  public boolean hasError() {
    return (!failedAssignedInventories.isEmpty()
        || !failedUnAssignedInventories.isEmpty()
        || !failedUnAssignedTransporters.isEmpty()
        || !failedAssignedRepos.isEmpty()
        || !failedUnassignedRepos.isEmpty()
        || !failedNewUsers.isEmpty()
        || !failedEditUsers.isEmpty()
        || !failedAssignedInventoryViaDirectConnect.isEmpty()
        || !failedAssignedExistInventories.isEmpty()
        || !failedAssignedExistTransporters.isEmpty()
        || !invalidTransporterPublicIps.isEmpty());
  }
}
