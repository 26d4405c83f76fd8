/*
 * Same shape as the failback variant, but getMappings narrows its return type so callers get
 * failover mappings without a cast; children are never stored and always read back as null.
 */
package com.company.product.api.services.job.management.dto;

public class SiteRecoveryFailoverActionDetailsObjectDto extends SourceObjectDto {

    private SiteRecoveryFailoverActionDetailsObjectComponentMappingDto[] mappings;

    @Override
    public SiteRecoveryFailoverActionDetailsObjectComponentMappingDto[] getMappings() {
        return mappings;
    }

    @Override
    public SourceObjectDto setMappings(final ComponentMappingDto[] mappings) {
        // Throws ClassCastException for a plain ComponentMappingDto[].
        this.mappings = (SiteRecoveryFailoverActionDetailsObjectComponentMappingDto[]) mappings;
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
