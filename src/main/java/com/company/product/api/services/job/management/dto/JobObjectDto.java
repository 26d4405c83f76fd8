/*
 * Holds a job object's mappings and child objects as job-specific array types, narrowing the base
 * type's getters and casting the arrays passed to its setters.
 */
package com.company.product.api.services.job.management.dto;

public class JobObjectDto extends SourceObjectDto {
    private JobObjectComponentMappingDto[] mappings;
    private ChildJobObjectDto[] children;

    @Override
    public JobObjectComponentMappingDto[] getMappings() {
        return mappings;
    }

    @Override
    public SourceObjectDto setMappings(ComponentMappingDto[] mappings) {
        // Throws ClassCastException unless the array itself was created as this subtype, whatever
        // elements it holds.
        this.mappings = (JobObjectComponentMappingDto[]) mappings;
        return this;
    }

    @Override
    public ChildJobObjectDto[] getChildren() {
        return children;
    }

    @Override
    public SourceObjectDto setChildren(SourceObjectDto[] children) {
        this.children = (ChildJobObjectDto[]) children;
        return this;
    }
}
