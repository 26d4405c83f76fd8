/*
 * One radial bar value with two description strings and an availability flag. All of them are
 * boxed or reference types, so each stays null until set, and every setter returns this for
 * chaining.
 */
package com.company.product.api.services.monitoring.common.dto;

public class RadialBarChartDto {

    private Double value;
    private String description;
    private String description1;
    private Boolean available;

    public Double getValue() {
        return value;
    }

    public RadialBarChartDto setValue(Double value) {
        this.value = value;
        return this;
    }

    public String getDescription() {
        return description;
    }

    public RadialBarChartDto setDescription(String description) {
        this.description = description;
        return this;
    }

    public String getDescription1() {
        return description1;
    }

    public RadialBarChartDto setDescription1(String description1) {
        this.description1 = description1;
        return this;
    }

    /**
     * Returns the boxed Boolean, so a caller that unboxes it before setAvailable has been called
     * gets a NullPointerException.
     */
    public Boolean isAvailable() {
        return available;
    }

    public RadialBarChartDto setAvailable(Boolean available) {
        this.available = available;
        return this;
    }

    @Override
    public String toString() {
        // Wraps description, description1 and available in single quotes but leaves value
        // unquoted; a null field prints as null.
        return "RadialBarChartDto{" +
                "value=" + value +
                ", description='" + description + '\'' +
                ", description1='" + description1 + '\'' +
                ", available='" + available + '\'' +
                '}';
    }
}
