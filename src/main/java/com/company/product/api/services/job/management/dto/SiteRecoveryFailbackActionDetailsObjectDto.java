/*
 * Source object that stores its mappings as a failback mapping array and has no children:
 * getChildren returns null and setChildren ignores its argument.
 */
package com.company.product.api.services.job.management.dto;

public class SiteRecoveryFailbackActionDetailsObjectDto extends SourceObjectDto {

    private SiteRecoveryFailbackActionDetailsObjectComponentMappingDto[] mappings;

    @Override
    public ComponentMappingDto[] getMappings() {
        return mappings;
    }

    @Override
    public SourceObjectDto setMappings(final ComponentMappingDto[] mappings) {
        // Throws ClassCastException unless the array itself was created with that element type.
        this.mappings = (SiteRecoveryFailbackActionDetailsObjectComponentMappingDto[]) mappings;
        return this;
    }

    @Override
    public ChildJobObjectDto[] getChildren() {
        return null;
    }

    @Override
    public SourceObjectDto setChildren(final SourceObjectDto[] children) {
        return this;
    }
}
