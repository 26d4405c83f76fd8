package com.company.product.api.services.recovery.dto;

/**
 * Declares an interface with no methods, usable only as a common type.
 */
public interface OlrExtendedInfoDto {
}
