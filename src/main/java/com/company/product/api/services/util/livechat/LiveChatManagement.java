package com.company.product.api.services.util.livechat;

/**
 * Both methods, even the enabled check, declare LiveChatManagementException, so a failed lookup is
 * not reported as false.
 */
public interface LiveChatManagement {
    /**
     * Tells whether live chat is enabled for the master tenant.
     *
     * @return true if enabled, false otherwise
     * @throws LiveChatManagementException if anything goes wrong
     */
    boolean isEnabledForMasterTenant() throws LiveChatManagementException;

    /**
     * Records that a live chat session has started.
     *
     * @throws LiveChatManagementException if anything goes wrong
     */
    void liveChatSessionStarted() throws LiveChatManagementException;
}
