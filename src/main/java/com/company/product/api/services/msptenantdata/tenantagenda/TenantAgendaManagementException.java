/*
 * Checked exception for TenantAgendaManagement operations, so callers must catch or declare it.
 * Its constructors forward their arguments unchanged to Exception.
 */
package com.company.product.api.services.msptenantdata.tenantagenda;

public class TenantAgendaManagementException
        extends Exception
{
    public TenantAgendaManagementException()
    {
        super();
    }

    public TenantAgendaManagementException(final String message)
    {
        super(message);
    }

    public TenantAgendaManagementException(final String message,
            final Throwable cause)
    {
        super(message,
                cause);
    }

    public TenantAgendaManagementException(final Throwable cause)
    {
        super(cause);
    }

    /**
     * Passing false for enableSuppression makes addSuppressed a no-op; passing false for
     * writableStackTrace skips filling in the stack trace.
     */
    public TenantAgendaManagementException(String message,
            Throwable cause,
            boolean enableSuppression,
            boolean writableStackTrace)
    {
        super(message,
                cause,
                enableSuppression,
                writableStackTrace);
    }
}
