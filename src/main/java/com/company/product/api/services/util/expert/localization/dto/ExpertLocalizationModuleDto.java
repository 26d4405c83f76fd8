/*
 * Holds a module identifier and its file list; Lombok-generated setters return the instance, so
 * calls can be chained.
 */
package com.company.product.api.services.util.expert.localization.dto;

import java.util.List;

import lombok.AllArgsConstructor;
import lombok.Getter;
import lombok.Setter;
import lombok.experimental.Accessors;

@Getter
@Setter
@Accessors(chain = true)
public class ExpertLocalizationModuleDto {
    public enum FILE_TYPE {
        JAVASCRIPT, JAVA_PROPERTIES
    }
    @Getter
    @AllArgsConstructor
    public static class FileInfo {
        private String path;
        private FILE_TYPE type;
        private long size;
    }
    private String identifier;
    private List<FileInfo> files;
}
