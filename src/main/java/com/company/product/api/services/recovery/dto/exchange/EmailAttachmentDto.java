package com.company.product.api.services.recovery.dto.exchange;

/**
 * Declares a class with no fields or methods, so instances carry no data.
 */
public class EmailAttachmentDto {
}
