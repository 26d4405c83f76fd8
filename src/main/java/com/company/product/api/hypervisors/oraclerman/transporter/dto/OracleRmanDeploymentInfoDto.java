/*
 * Declares a class with no fields or methods, so instances carry no data.
 */
package com.company.product.api.hypervisors.oraclerman.transporter.dto;

public class OracleRmanDeploymentInfoDto {
}
