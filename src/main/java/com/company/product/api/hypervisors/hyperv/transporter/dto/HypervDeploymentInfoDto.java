/*
 * Declares a class with no fields or methods, so instances carry no data.
 */
package com.company.product.api.hypervisors.hyperv.transporter.dto;

public class HypervDeploymentInfoDto {
}
