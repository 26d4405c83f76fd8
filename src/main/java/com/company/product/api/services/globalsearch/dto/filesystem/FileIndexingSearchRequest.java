/*
 * Carries the criteria for a file indexing search, adding them to the list options inherited from
 * ListRequest. Lombok's equals and hashCode also include the superclass state.
 */
package com.company.product.api.services.globalsearch.dto.filesystem;

import com.company.product.ui.api.filter.ListRequest;

import java.util.List;

import lombok.AccessLevel;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;
import lombok.experimental.Accessors;
import lombok.experimental.FieldDefaults;

import org.joda.time.DateTime;

@Data
@EqualsAndHashCode(callSuper = true)
@NoArgsConstructor
@Accessors(chain = true)
@FieldDefaults(level = AccessLevel.PRIVATE)
public class FileIndexingSearchRequest extends ListRequest {

    String searchText;
    List<String> backupIds;
    /**
     * Boxed, so it stays null when no offset is set.
     */
    Integer clientTimeOffsetToUtc;

    DateTime fromDate;

    DateTime toDate;
}
