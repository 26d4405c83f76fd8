package com.company.product.services.i18n.keys;

import lombok.Data;

/**
 * A message key.
 */
@Data
public class I18nKey {
    private final String key;
}
