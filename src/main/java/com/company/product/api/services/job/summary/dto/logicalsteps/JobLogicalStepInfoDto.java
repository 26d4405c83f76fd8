package com.company.product.api.services.job.summary.dto.logicalsteps;

/**
 * Declares a class with no fields or methods, so instances carry no data.
 */
public class JobLogicalStepInfoDto {
}
