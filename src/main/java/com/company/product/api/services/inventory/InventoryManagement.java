package com.company.product.api.services.inventory;

import com.company.product.api.services.hypervisor.dto.InventoryDiscoveryItemDto;
import com.company.product.api.services.inventory.dto.CollectInventoryPathRequest;
import com.company.product.api.services.inventory.dto.CollectInventoryRequest;
import com.company.product.api.services.inventory.dto.DiscoveryItemSearchRequest;
import com.company.product.api.services.inventory.dto.ListInventoryRequest;
import com.company.product.api.services.inventory.dto.SearchInventoryRequest;
import com.company.product.api.services.inventory.model.InventoryNode;
import com.company.product.api.services.inventory.model.NamePathDto;
import com.company.product.ui.api.filter.ListResponse;

import java.util.Map;

/**
 * Every operation declares the checked InventoryManagementException, so callers must catch or
 * propagate it.
 */
public interface InventoryManagement {

   /**
    * Interface fields are implicitly public static final. These int literals are compile-time
    * constants copied into callers, so a new value reaches them only after they are recompiled.
    */
   int MAX_GET_COUNT = 20000;
   int MAX_GET_MONITORING_COUNT = 20000;
   int MAX_GET_MONITORING_ALERT_TEMPLATE_COUNT = 20000;

   ListResponse<InventoryNode> collect(CollectInventoryRequest request) throws InventoryManagementException;

   /**
    * A call with no moids passes an empty array rather than null, though a caller can still pass
    * an explicit null array.
    */
   ListResponse<InventoryNode> getNodes(boolean setAlertsTemplates, String... nodeMoids) throws InventoryManagementException;

   ListResponse<InventoryNode> getExistingNodes(boolean setAlertsTemplates, String... nodeMoids) throws InventoryManagementException;

   ListResponse<NamePathDto> getPaths(CollectInventoryPathRequest request) throws InventoryManagementException;

   ListResponse<InventoryNode> list(ListInventoryRequest request) throws InventoryManagementException;

   ListResponse<InventoryNode> search(SearchInventoryRequest request) throws InventoryManagementException;

   /**
    * Retrieves virtual machines matching the given names.
    *
    * @param names - names of the machines to be found
    * @return map of the found machines
    * @throws InventoryManagementException - when the machines cannot be retrieved
    */
   Map listVirtualMachines(String... names) throws InventoryManagementException;

   /**
    * Detects the source account for the given host name and user name.
    *
    * @param hostname the host name
    * @param username the user name
    * @return the detected source account
    */
    String detectSourceAccount(String hostname, String username) throws InventoryManagementException;

    ListResponse<InventoryDiscoveryItemDto> getDiscoveryItems(DiscoveryItemSearchRequest request) throws InventoryManagementException;
}
