package com.company.product.api.services.job.summary;

/**
 * Interface with a single method that receives a parent name string.
 */
public interface MappedItem {

    void addToParentName(String parentName);
}
