/*
 * Holds the progress of a file indexing search as a total count, a processed count and a
 * completion flag, with Lombok-generated accessors and chained setters.
 */
package com.company.product.api.services.globalsearch.dto.filesystem;

import lombok.AccessLevel;
import lombok.Data;
import lombok.experimental.Accessors;
import lombok.experimental.FieldDefaults;

@Data
@Accessors(chain = true)
@FieldDefaults(level = AccessLevel.PRIVATE)
public class FileIndexingSearchProgressResponse {
    int total;
    int processed;
    boolean finished;
}
