/*
 * Checked exception for the tenant statistics operations, whose five constructors hand their
 * arguments straight to Exception.
 */
package com.company.product.api.services.msptenantdata.tenantstatistic;

public class TenantStatisticManagementException extends Exception {

  public TenantStatisticManagementException() {
    super();
  }

  public TenantStatisticManagementException(String message) {
    super(message);
  }

  public TenantStatisticManagementException(String message, Throwable cause) {
    super(message, cause);
  }

  public TenantStatisticManagementException(Throwable cause) {
    super(cause);
  }

  /**
   * Passing enableSuppression false stops addSuppressed from recording exceptions, and
   * writableStackTrace false skips capturing the stack trace.
   */
  public TenantStatisticManagementException(String message, Throwable cause,
      boolean enableSuppression,
      boolean writableStackTrace) {
    super(message, cause, enableSuppression, writableStackTrace);
  }
}
