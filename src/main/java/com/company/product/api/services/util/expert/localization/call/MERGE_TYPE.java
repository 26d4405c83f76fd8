package com.company.product.api.services.util.expert.localization.call;

/**
 * Enum that declares no constants, so it has no values at all.
 */
public enum MERGE_TYPE {
}
