package com.company.product.api.util;

public final class ApiUtils {

    private ApiUtils() {
    }

    // Masks a secret for text output; null stays null
    public static String obfuscate(String secret) {
        return secret == null ? null : "******";
    }
}
