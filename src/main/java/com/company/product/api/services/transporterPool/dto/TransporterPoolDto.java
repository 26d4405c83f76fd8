/*
 * Hand-written id, name and description holder that matches the Lombok chained style used by the
 * other DTOs.
 */
package com.company.product.api.services.transporterPool.dto;

public class TransporterPoolDto {

    private Long id;
    private String name;
    private String description;

    public Long getId() {
        return id;
    }

    /**
     * Returns this so that calls can chain, as in new TransporterPoolDto().setId(1L).setName("a").
     */
    public TransporterPoolDto setId(Long id) {
        this.id = id;
        return this;
    }

    public String getName() {
        return name;
    }

    public TransporterPoolDto setName(String name) {
        this.name = name;
        return this;
    }

    public String getDescription() {
        return description;
    }

    public TransporterPoolDto setDescription(String description) {
        this.description = description;
        return this;
    }

    @Override
    public String toString() {
        // Null fields print as null, and only name and description are single-quoted, so id 5 with
        // no description gives TransporterPoolDto{id=5, name='p', description='null'}.
        return "TransporterPoolDto{" +
                "id=" + id +
                ", name='" + name + '\'' +
                ", description='" + description + '\'' +
                '}';
    }
}
