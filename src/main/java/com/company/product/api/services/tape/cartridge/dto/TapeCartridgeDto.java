package com.company.product.api.services.tape.cartridge.dto;

/**
 * Declares a class with no fields or methods, so instances carry no data.
 */
public class TapeCartridgeDto {
}
