/*
 * A source object for a child job that narrows its mappings to child-job mapping arrays and never
 * reports any children.
 */
package com.company.product.api.services.job.management.dto;

public class ChildJobObjectDto extends SourceObjectDto {
    private ChildJobObjectComponentMappingDto[] mappings;

    @Override
    public ChildJobObjectComponentMappingDto[] getMappings() {
        return mappings;
    }

    @Override
    public SourceObjectDto setMappings(ComponentMappingDto[] mappings) {
        // The cast checks the array's runtime type, so an array created as ComponentMappingDto[]
        // throws ClassCastException even if every element is a child-job mapping; null passes.
        this.mappings = (ChildJobObjectComponentMappingDto[]) mappings;
        return this;
    }

    @Override
    public ChildJobObjectDto[] getChildren() {
        // Returns null whatever setChildren was given, so callers must handle null rather than an
        // empty array.
        return null;
    }

    @Override
    public SourceObjectDto setChildren(SourceObjectDto[] children) {
        // Ignores the argument and stores nothing, returning this so chained calls still work.
        return this;
    }
}
