/*
 * Declares the support operations: a state snapshot and the last bundle, creating, downloading,
 * sending, removing, cancelling and dismissing support bundles, a thread dump download, and
 * reading and writing logging settings. Bundles are addressed by a Long id, and every method can
 * throw SupportManagementException.
 */
package com.company.product.api.services.support;

import com.company.product.api.services.support.dto.CreateSupportBundleCommand;
import com.company.product.api.services.support.dto.LoggingSettingsDto;
import com.company.product.api.services.support.dto.SupportBundleDto;
import com.company.product.api.services.support.dto.SupportStateDto;

import java.io.File;

public interface SupportManagement {
    SupportStateDto getStateSnapshot() throws SupportManagementException;
    SupportBundleDto getLastSupportBundle() throws SupportManagementException;

    /**
     * Takes the creation command plus a separate user key file and returns a File rather than a
     * bundle id.
     */
    File createBundle(CreateSupportBundleCommand request, File userKey) throws SupportManagementException;
    /**
     * Both parameters are boxed types, so a caller may pass null.
     */
    File downloadBundle(Long bundleId, Integer alarmFileId) throws SupportManagementException;
    File downloadThreadDump() throws SupportManagementException;
    void sendBundle(Long bundleId) throws SupportManagementException;

    void removeBundle(Long bundleId) throws SupportManagementException;
    void cancelBundle(Long bundleId) throws SupportManagementException;
    void dismissBundle(Long bundleId) throws SupportManagementException;

    /**
     * Takes the same LoggingSettingsDto type that getLoggingSettings returns.
     */
    void setLoggingSettings(LoggingSettingsDto dto) throws SupportManagementException;
    LoggingSettingsDto getLoggingSettings() throws SupportManagementException;
}
