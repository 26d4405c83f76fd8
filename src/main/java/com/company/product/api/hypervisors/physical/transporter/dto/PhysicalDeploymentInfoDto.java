/*
 * Declares a class with no fields or methods, so instances carry no data.
 */
package com.company.product.api.hypervisors.physical.transporter.dto;

public class PhysicalDeploymentInfoDto {
}
