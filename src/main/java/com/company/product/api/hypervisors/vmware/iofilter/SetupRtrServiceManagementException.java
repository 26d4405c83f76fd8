/*
 * Checked exception thrown by SetupRtrServiceManagement operations; since it extends Exception,
 * callers must catch or declare it.
 */
package com.company.product.api.hypervisors.vmware.iofilter;

public class SetupRtrServiceManagementException extends Exception {

	public SetupRtrServiceManagementException() {
		super();
	}

	public SetupRtrServiceManagementException(String message) {
		super(message);
	}

	public SetupRtrServiceManagementException(String message, Throwable cause) {
		super(message, cause);
	}

	public SetupRtrServiceManagementException(Throwable cause) {
		super(cause);
	}

	/**
	 * Passes the suppression and stack-trace flags straight to Exception, so a caller can disable
	 * suppressed exceptions or skip the stack trace.
	 */
	public SetupRtrServiceManagementException(String message, Throwable cause, boolean enableSuppression, boolean writableStackTrace) {
		super(message, cause, enableSuppression, writableStackTrace);
	}

}
