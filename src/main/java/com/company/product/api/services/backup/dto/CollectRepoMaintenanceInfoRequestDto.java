package com.company.product.api.services.backup.dto;

/**
 * Declares a class with no fields or methods, so it holds no request data.
 */
public class CollectRepoMaintenanceInfoRequestDto {
}
