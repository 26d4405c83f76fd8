package com.company.product.api.services.recovery.call;

import java.util.List;
import java.util.Map;

import lombok.Data;
import lombok.experimental.Accessors;

/**
 * Represents a request to forward recovered files.
 * This class encapsulates recipients, message content, file paths, and various options.
 */
@Data
@Accessors(chain = true)
public class ForwardRequest {
    /**
     * Unique identifier for the recovery session.
     */
    private String sessionUuid;

    /**
     * Offset of the client's time to UTC.
     */
    private Integer clientTimeOffsetToUtc;

    /**
     * Recipient address(es).
     */
    private String to;

    /**
     * CC (carbon copy) recipient address(es).
     */
    private String cc;

    /**
     * Subject of the message.
     */
    private String subject;

    /**
     * Body text of the message.
     */
    private String body;

    /**
     * List of file names.
     */
    private List<String> names;

    /**
     * List of file paths to be recovered and sent.
     */
    private List<String> paths;

    /**
     * Flag indicating whether to pack the files.
     */
    private boolean pack;

    /**
     * The encoding to use.
     */
    private DownloadRequest.ENCODING encoding;

    /**
     * Additional options as key-value pairs.
     */
    private Map<String, String> options;

    /**
     * Structured representation of the file paths to be recovered.
     */
    private List<FileRecoverPathObjects> pathObjects;
}
