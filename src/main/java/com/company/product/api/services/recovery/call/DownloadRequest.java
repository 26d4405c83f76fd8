package com.company.product.api.services.recovery.call;

/**
 * Class whose only member is an ENCODING enum with no constants.
 */
public class DownloadRequest {

    public enum ENCODING {
    }
}
