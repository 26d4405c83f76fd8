/*
 * Puts one FileSystemInfoDetailDto inside the shared detail response base. There is no @Data here,
 * so only this field gets a getter and a chained setter.
 */
package com.company.product.api.services.globalsearch.dto.filesystem;

import com.company.product.api.services.globalsearch.dto.AbstractDetailResponse;

import lombok.AccessLevel;
import lombok.Getter;
import lombok.Setter;
import lombok.experimental.Accessors;
import lombok.experimental.FieldDefaults;

@Accessors(chain = true)
@FieldDefaults(level = AccessLevel.PRIVATE)
public class FileSystemInfoDetailResponse extends AbstractDetailResponse {
    @Getter @Setter FileSystemInfoDetailDto fileSystemInfo;
}
